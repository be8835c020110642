/*
 * Measure callback that measures the child once with the incoming constraints' a value, reports
 * placeable.f0() and e0() as the layout size, and places the child through
 * PlacementAction(placeable, 15). While visibleState holds false, it is set to whether size is
 * greater than f0().
 */
package app.timing;

import B1.Z_2;
import B1.c0_2;
import B1.o0_2;

import Jf.k_2;

import S0.a0_2;

import app.lambda.PlacementAction;

public final class LayoutMeasurer implements If.o_2 {
    public final a0_2 visibleState;
    public final int size;

    public LayoutMeasurer(int size, a0_2 visibleState) {
        this.size = size;
        this.visibleState = visibleState;
    }

    @Override
    public final Object m(Object scopeArg, Object measurableArg, Object constraintsArg) {
        c0_2 layout = (c0_2) scopeArg;
        Z_2 measurable = (Z_2) measurableArg;
        b2.a_2 constraints = (b2.a_2) constraintsArg;
        k_2.g("$this$layout", layout);
        k_2.g("measurable", measurable);
        o0_2 placeable = measurable.e(constraints.a);
        // Once the given size exceeds the measured width, the flag stays set.
        if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
            // With size 120 and f0() of 100, the state becomes true and later passes skip the
            // check; with f0() of 150, it stays false and is checked again on the next pass.
            this.visibleState.setValue(Boolean.valueOf(this.size > placeable.f0()));
        }
        return layout.I(placeable.f0(), placeable.e0(), tf.y_2.c, new PlacementAction(placeable, 15));
    }
}
