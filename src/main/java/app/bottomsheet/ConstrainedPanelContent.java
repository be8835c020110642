/*
 * Fills its parent with a box whose content lambda is ConstrainedPanelBody, passing every field
 * through unchanged. This Function2 is the outermost of three nested lambdas: it wraps
 * ConstrainedPanelBody, which in turn wraps the variant 0 AnimatedPanelContent.
 */
package app.bottomsheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import state.cache.Composer;

import layout.ConstraintBoxes;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Holds the panel inputs so they can be forwarded from a Function2 content slot. The fields are
 * final, so each instance forwards the values it was built with.
 */
public final class ConstrainedPanelContent implements Function2 {
    public final Function1 onPrimary;
    public final Function1 onTertiary;
    public final Function1 onQuaternary;
    public final boolean visible;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final List items;
    public final Function1 onSecondary;
    public final Function1 onExtra;

    public ConstrainedPanelContent(boolean visible, Function0 onDismiss, List items, Function1 onPrimary, Function1 onSecondary, Function1 onTertiary, Function1 onQuaternary, boolean enabled, Function1 onExtra) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.enabled = enabled;
        this.onExtra = onExtra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        if (composer.W(flags & 1, (flags & 3) != 2)) {
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            // ConstrainedPanelBody runs with this box's constraints scope as its receiver and
            // derives the panel size from that scope.
            e1.j alignment = Alignment.X;
            boolean enabled = this.enabled;
            Function1 onExtra = this.onExtra;
            boolean visible = this.visible;
            Function0 onDismiss = this.onDismiss;
            List items = this.items;
            Function1 onPrimary = this.onPrimary;
            Function1 onSecondary = this.onSecondary;
            Function1 onTertiary = this.onTertiary;
            Function1 onQuaternary = this.onQuaternary;
            // The body lambda is recreated on each call with the current fields and passed to
            // rememberComposableLambda under a fixed key.
            ConstraintBoxes.box(fillModifier, alignment, false,
                    ComposableLambdas.rememberComposableLambda(-1734838974, new ConstrainedPanelBody(visible, onDismiss, items, onPrimary, onSecondary, onTertiary, onQuaternary, enabled, onExtra), composer),
                    composer, 3126, 4);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
