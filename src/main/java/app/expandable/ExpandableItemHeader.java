/*
 * Renders the header of an expandable item: a tune icon beside a localized label, composed only
 * when the composer decides the group must run and skipped otherwise.
 */
package app.expandable;

import app.ui.util.UiHelpers;

import app.ui4.ComposeUi;
import app.ui4.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import layout.ButtonScope;

import state.cache.Composer;

public final class ExpandableItemHeader implements Function4 {
    /**
     * Holds no state, so one shared instance serves ExpandableItemHeaders.
     */
    public static final ExpandableItemHeader INSTANCE = new ExpandableItemHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ButtonScope scope = (ButtonScope) obj;
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$ExpandableItem", scope);
        // Flags are tested as in the expandable body: the low bit and whether bits 0x81 equal 128
        // decide whether the header runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
            String label = StringResources.stringResource(2131953038, composer);
            UiHelpers.LabeledIconText(ComposeUi.getTuneIcon(), label, null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
