/*
 * Per-index item body for a row of toggle buttons. Given the row scope, an index, the composer and
 * changed flags, it composes one button for items[index]. Whether that button shows as selected is
 * a derived state built from selection and the item. The click action captures onItemClick and the
 * item, and the button content wraps itemContent and the item in DeleteButtonContent. The work
 * runs inside one replaceable group that is closed before returning.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;

import scopes.RowScope;

import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.ComposeRuntime;
import state.cache.EmptySlot;
import state.cache.State;

import layout.PaddingValues;

import ui.Modifier2;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.d_2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.session.DeleteButtonContent;

import sheets.CapturingLambda;

import app.ui.compose7.ComposeUtilsKt;

import kotlin.Unit;

public final class ItemContent implements Function4 {
    public final List items;
    public final Object selection;
    public final Function1 onItemClick;
    public final long surfaceColor;
    public final Function3 itemContent;
    public final int changedFlags;

    public ItemContent(List list, Object obj, Function1 function1, long j, Function3 function3, int i) {
        this.items = list;
        this.selection = obj;
        this.onItemClick = function1;
        this.surfaceColor = j;
        this.itemContent = function3;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        RowScope rowScope = (RowScope) object;
        int i = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int i2 = ((Number) object4).intValue();
        int i3;
        // When the caller left bits 1 and 2 unset, the scope's change state is worked out here, 4
        // if changed and 2 if not; bits 4 and 5 do the same for the index, with 32 and 16.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(rowScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skipping is allowed only when i3 & 147 equals 146. Example: 146 (scope and index both
        // unchanged) may skip, while 148 (scope changed) gives 144 and runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException before any group is
            // started.
            Object item = this.items.get(i);
            composer.startReplaceableGroup(-1213135416);
            // The derived state is rebuilt only when the item or the selection object changes, so
            // an unchanged pair reuses the cached state.
            boolean selectionChanged = composer.changed(item) | composer.changed(this.selection);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.Empty;
            if (selectionChanged || remembered == empty) {
                remembered = ComposeRuntime.derivedStateOf(new CapturingLambda(3, this.selection, item));
                composer.updateRememberedValue(remembered);
            }
            // Unboxing assumes the derived state yields a non-null Boolean.
            boolean selected = (Boolean) ((State) remembered).getValue();
            i0.d0_2 paddingValues = new i0.d0_2(12, 8, 12, 8);
            Modifier2 modifierSize = d_2.f(ModifierCompanion.Default, 36);
            Function1 function1 = this.onItemClick;
            // The click lambda has its own remembered slot, rebuilt when onItemClick or the item
            // instance changes.
            boolean clickChanged = composer.changed(function1) | composer.changedInstance(item);
            Object remembered2 = composer.rememberedValue();
            if (clickChanged || remembered2 == empty) {
                remembered2 = new CapturingLambda(2, function1, item);
                composer.updateRememberedValue(remembered2);
            }
            Function0 action = (Function0) remembered2;
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-705255680, new DeleteButtonContent(this.changedFlags, this.itemContent, item), composer);
            ComposeUtilsKt.ToggleButton(selected, (If.a_2) action, modifierSize, paddingValues, this.surfaceColor, 0L, 0L, 0L, null, null, 0.0f, composableLambda, composer, 3456, 384, 4064);
            // This close pairs with the start above, and only the executing path starts the group,
            // so the skip branch needs no close.
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
