/*
 * Two lambdas, chosen by kind, share one MutableState. Kind 0 is a measure step: it measures its
 * child with unbounded width, reports a width from b2.b_2.g with the child's height, and records
 * in the state whether the child was wider. Any other kind forwards its three arguments to the
 * Function3 currently held in the state.
 */
package app.lambda;

import B1.Z_2;
import B1.c0_2;
import B1.o0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutMeasurer implements Function3
{
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                final c0_2 scope = (c0_2)o;
                final Z_2 measurable = (Z_2)o2;
                final b2.a_2 constraints = (b2.a_2)o3;
                // Measures with an unbounded maximum width, then constrains the result.
                final o0_2 placeable = measurable.e(b2.a_2.b(constraints.a, 0, Integer.MAX_VALUE, 0, 0, 13));
                final int measuredWidth = placeable.c;
                // The reported width comes from b2.b_2.g applied to the incoming constraints and
                // the measured width.
                final int width = b2.b_2.g(constraints.a, measuredWidth);
                final int preferredWidth = placeable.c;
                final MutableState state = this.state;
                // Remembers once that the content was wider than the available width.
                if (!(Boolean)state.getValue()) {
                    // The flag is written only while false, so it never returns to false here; for
                    // example, a preferred width of 500 against 300 sets it true, and later
                    // content that fits leaves it true.
                    state.setValue(preferredWidth > width);
                }
                final int height = placeable.d;
                // Placement is deferred to PlaceableCallback, which receives the measured
                // placeable.
                final PlaceableCallback placement = new PlaceableCallback(placeable, 0);
                return scope.I(width, height, tf.y_2.c, placement);
            }
            default: {
                final Float first = (Float)o;
                final k1.a_2 offset = (k1.a_2)o2;
                final Float second = (Float)o3;
                ((Function3)this.state.getValue()).invoke(first, offset, second);
                return Unit.INSTANCE;
            }
        }
    }

    public LayoutMeasurer(final int kind, final MutableState state) {
        this.kind = kind;
        this.state = state;
    }
}
