/*
 * Draws one page tile of the row from the item scope, index, composer and flag bits: it fills in
 * the flag slots the caller left empty, then either renders the page at that index or takes the Z
 * path. The tile is the template's preview in AsyncImage with a centered alignment and a
 * BrushFilter built from the seed. Its modifier chains full-size sizing, a shadow from the list
 * state, a click action that selects the page, and the modifier the badge function returns for the
 * selected state.
 */
package app.pager;

import android.net.Uri;
import app.brush.BrushFilter;
import graphics.BrushShape;
import kotlin.jvm.functions.Function0;
import app.imageloader2.ImageComposables;
import app.layout.Modifier2;
import app.shadow.ShadowCompat;
import app.template.TemplateItem;
import app.ui.util3.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import state.cache.ComposerConstants;

public final class PageItem extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List pages;
    public final long seed;
    public final BrushShape listState;
    public final Function1 onSelect;
    public final Function3 badge;
    public final CollageType selection;

    public PageItem(List pages, long seed, BrushShape listState, Function1 onSelect, Function3 badge, CollageType selection) {
        super(4);
        this.pages = pages;
        this.seed = seed;
        this.listState = listState;
        this.onSelect = onSelect;
        this.badge = badge;
        this.selection = selection;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        k0.d_2 lazyScope = (k0.d_2) scope;
        int itemIndex = ((Number) index).intValue();
        S0.q_2 composerObj = (S0.q_2) composer;
        int flagsInt = ((Number) flags).intValue();
        int combinedFlags;
        // Bits 6 hold the scope's slot; when the caller left them 0, the result of g(lazyScope)
        // picks 4 or 2, and bits 48 for the index likewise get 32 or 16 from e(itemIndex).
        if ((flagsInt & 6) == 0) {
            combinedFlags = flagsInt | (composerObj.g(lazyScope) ? 4 : 2);
        } else {
            combinedFlags = flagsInt;
        }
        int finalFlags;
        if ((flagsInt & 48) == 0) {
            finalFlags = combinedFlags | (composerObj.e(itemIndex) ? 32 : 16);
        } else {
            finalFlags = combinedFlags;
        }
        // With both slots filled as 2 and 16, finalFlags is 18, and 18 & 147 is 18, not 146, so
        // the second argument to W is true.
        boolean shouldExecute = composerObj.W(finalFlags & 1, (finalFlags & 147) != 146);
        if (shouldExecute) {
            TemplateItem template = (TemplateItem) pages.get(itemIndex);
            composerObj.f0(588008945);

            Uri preview = template.preview;
            ShadowCompat shadow = app.shadow.ShadowAlignments.center;
            BrushFilter filter = new BrushFilter(seed, 5);

            // build modifier
            Modifier2 modifier = ComposeHelpers.shadowModifier(
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(app.layout.ModifierCompanion.defaultModifier, 1.0f),
                    1.0f,
                    false
                ),
                listState
            );

            Function1 onSelectLocal = onSelect;
            boolean c = composerObj.g(onSelectLocal);
            boolean c2 = composerObj.i(template);
            // The index slot decides this: slot 32 gives 32 ^ 48 = 16, not above 32, but (flags &
            // 48) == 32 holds; slot 16 gives false; an empty slot gives 48, so e(itemIndex)
            // decides.
            boolean clickCond = ((finalFlags & 112 ^ 48) > 32 && composerObj.e(itemIndex)) || (finalFlags & 48) == 32;
            // The |= operator does not short-circuit, so g and i run on every pass whatever the
            // earlier results were.
            c |= c2;
            c |= clickCond;

            Object clickAction = composerObj.R();
            // A new PageSelectAction is built and passed to q0 only when a check is true or R
            // returned the Empty sentinel; otherwise the earlier action object is reused.
            if (c || clickAction == ComposerConstants.Empty) {
                clickAction = new PageSelectAction(onSelectLocal, template, itemIndex);
                composerObj.q0(clickAction);
            }
            Modifier2 clickable = androidx.compose.foundation.a_2.f(modifier, (Function0) clickAction);

            Integer selectIndex = selection.index;
            // A null selection index leaves every tile unselected.
            boolean isSelected = (selectIndex != null && selectIndex.intValue() == itemIndex);

            Integer defaultInt = 0;
            Modifier2 badgeModifier = (Modifier2) badge.invoke(isSelected, composerObj, defaultInt);

            // chain modifiers
            Modifier2 combined = clickable.then(badgeModifier);

            ImageComposables.AsyncImage(
                preview,
                null,
                combined,
                shadow,
                filter,
                composerObj,
                1572912,
                1720
            );
            composerObj.r(false);
        } else {
            composerObj.Z();
        }
        return Unit.INSTANCE;
    }
}
