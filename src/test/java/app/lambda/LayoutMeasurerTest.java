/*
 * Calls LayoutMeasurer directly with a fake child that measures 40 high at a chosen width. It
 * checks the width the measurer reports and the overflow flag it shares with the caller through a
 * mutable state.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import org.junit.Test;

public class LayoutMeasurerTest {
    private static final B1.c0_2 SCOPE = () -> 1f;

    private static B1.MeasureResult measure(LayoutMeasurer measurer, int childWidth, int maxWidth) {
        B1.Z_2 child = new B1.Z_2() {
            @Override
            public B1.o0_2 e(long constraints) {
                return new B1.o0_2(childWidth, 40);
            }

            @Override
            public B1.Placeable measure(long constraints) {
                return e(constraints);
            }
        };
        // Packs the maximum width into the high 32 bits and 100 into the low bits; for a width of
        // 200 that gives 200 << 32 | 100.
        long constraints = ((long) maxWidth << 32) | 100;
        return (B1.MeasureResult) measurer.invoke(SCOPE, child, new b2.a_2(constraints));
    }

    @Test
    public void aChildWiderThanTheSpaceIsCutToItAndTheOverflowIsKept() {
        MutableState<Boolean> overflowed = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(false);
        LayoutMeasurer measurer = new LayoutMeasurer(0, overflowed);

        assertFalse(overflowed.getValue());
        // A child 300 wide under a 200 limit comes back 200 wide and sets the flag.
        B1.MeasureResult wide = measure(measurer, 300, 200);
        assertEquals(200, wide.width);
        assertTrue(overflowed.getValue());

        // A child that fits, measured afterwards, does not clear the flag.
        measure(measurer, 100, 200);
        assertTrue(overflowed.getValue());
    }
}
