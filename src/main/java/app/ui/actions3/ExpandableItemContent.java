/*
 * Draws the body of an expandable item as one labeled icon row. It uses the tune icon, a title and
 * a description from string resources, and a modifier from a_2.m with 8. The boolean second
 * argument is received but does not affect the output. A single shared instance is used.
 */
package app.ui.actions3;

import components.LabeledIcons;
import app.ui4.ComposeUi;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import modifier.ModifierCompanion;
import layoutbase.ButtonScope;
import state.cache.Composer;

public final class ExpandableItemContent implements Function4 {
    public static final ExpandableItemContent INSTANCE = new ExpandableItemContent();

    public ExpandableItemContent() {
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the generic arguments and delegates to the typed overload. It always returns
        // Unit.
        invoke((ButtonScope) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("$this$ExpandableItem", buttonScope);
        // Mask 129 checks the skip condition. For example, i = 128 gives false, while i = 0 or 1
        // gives true. In the skip case the group is skipped instead of drawn.
        if (composer.shouldExecute(1 & i, (i & 129) != 128)) {
            String label = StringResources.stringResource(2131953473, composer);
            String description = StringResources.stringResource(2131953474, composer);
            // Both strings are resolved through the composer before the call, so they follow the
            // current resource configuration.
            LabeledIcons.LabeledIconText((r1.f_2) ComposeUi.getTuneIcon(), label, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.defaultModifier, 8), description, 16, 0L, 0L, null, composer, 24960, 224);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
