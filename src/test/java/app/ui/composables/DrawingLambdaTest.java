/*
 * Tests the zoom magnifier's centre lambda. It is given a size, a touch state and kind 7, and
 * returns an IntSize. The test packs float pairs into longs, changes the touch state between calls
 * and compares raw values.
 */
package app.ui.composables;

import static org.junit.Assert.assertEquals;

import geometry.IntSize;

import org.junit.Test;

/** The zoom magnifier's centre (app.drawing.ZoomableModifier kind 7): it follows the touch state, unless the size is unspecified. */
public class DrawingLambdaTest {
    /**
     * The constant that the lambda treats as an unspecified size.
     */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /**
     * Packs x's raw float bits into the upper 32 bits and y's into the lower 32 bits.
     */
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void magnifierCentreFollowsTouchUnlessSizeUnspecified() {
        // The touch state starts at (30, 40).
        S0.a0_2 touch = S0.b_2.z(new k1.a_2(offset(30f, 40f)));
        units.Density density = new b2.c_2.Impl(1f, 1f);

        // With a specified 100 by 100 size, the result is the touch position, not the size.
        assertEquals(offset(30f, 40f), ((IntSize) new DrawingLambda(offset(100f, 100f), touch, 7).invoke(density)).value);
        // Changing the state changes what the next evaluation returns.
        touch.setValue(new k1.a_2(offset(5f, 6f)));
        assertEquals(offset(5f, 6f), ((IntSize) new DrawingLambda(offset(100f, 100f), touch, 7).invoke(density)).value);
        // An unspecified size comes back unchanged, whatever the touch state holds.
        assertEquals(UNSPECIFIED, ((IntSize) new DrawingLambda(UNSPECIFIED, touch, 7).invoke(density)).value);
    }
}
