/*
 * Measures a child with the incoming constraints and lays it out at the child's own size, handing
 * MeasureScope.layout a LayoutAction that carries the placeable and an alpha clamped to 0..1. The
 * alpha comes from the shared progress State, and the branch field picks the formula. Branch 0
 * uses progress minus one and any other branch uses one minus progress, so a pair of instances
 * fade in opposite directions as progress moves.
 */
package app.filters.lambda;

import app.actions.LayoutAction;
import app.animation.transform.Measurable;
import app.animation.transform.MeasureScope;
import app.animation.transform.Placeable;
import state.cache.State;
import units.Constraints;

public final class AlphaFadeTransform implements kotlin.jvm.functions.Function3 {
    /**
     * Chosen at construction and checked on every invoke: 0 selects progress - 1, any other value
     * selects 1 - progress.
     */
    public final int branch;
    public final State progress;

    public AlphaFadeTransform(State progress, int branch) {
        this.branch = branch;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope measure;
        switch (this.branch) {
            case 0:
                measure = (MeasureScope) scopeArg;
                Measurable measurable2 = (Measurable) measurableArg;
                Constraints constraints2 = (Constraints) constraintsArg;
                // Example: progress 1.25 gives alpha 0.25. Progress at or below 1 clamps to 0, and
                // at or above 2 clamps to 1.
                float alpha2 = ((Number) this.progress.getValue()).floatValue() - 1;
                if (alpha2 < 0.0f) {
                    alpha2 = 0.0f;
                }
                if (alpha2 > 1.0f) {
                    alpha2 = 1.0f;
                }
                // The layout size is exactly the measured child size, so the fade never changes
                // how much room the child takes.
                Placeable measured2 = measurable2.measure(constraints2.packed);
                int width2 = measured2.width;
                int height2 = measured2.height;
                LayoutAction action2 = new LayoutAction(measured2, alpha2, 3);
                return measure.layout(width2, height2, tf.y_2.c, action2);

            default:
                measure = (MeasureScope) scopeArg;
                Measurable measurable = (Measurable) measurableArg;
                Constraints constraints = (Constraints) constraintsArg;
                // Example: progress 0.25 gives alpha 0.75. Progress at or above 1 clamps to 0, and
                // negative progress clamps to 1.
                float alpha = 1 - ((Number) this.progress.getValue()).floatValue();
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                Placeable measured = measurable.measure(constraints.packed);
                int width = measured.width;
                int height = measured.height;
                LayoutAction action = new LayoutAction(measured, alpha, 2);
                return measure.layout(width, height, tf.y_2.c, action);
        }
    }
}
