package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import k1.Offset;
import org.junit.Test;

/** A drifting flake moves per whole 16 ms frame along its angle and wraps above the top once past the bottom. */
public class DriftingSnowflakeTest {
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(DriftingSnowflake flake) {
        return Float.intBitsToFloat((int) (((Offset) flake.position.getValue()).packedValue >> 32));
    }

    private static float y(DriftingSnowflake flake) {
        return Float.intBitsToFloat((int) (((Offset) flake.position.getValue()).packedValue & 0xffffffffL));
    }

    /** The area, as whole pixels: width in the high 32 bits, height in the low. */
    private static final long BOUNDS = 200L << 32 | 1000L;

    private static final q1.Painter PAINTER = new q1.Painter() {
        @Override
        public long getIntrinsicSize() {
            return pack(12f, 8f);
        }
    };

    @Test
    public void fallsByWholeFramesAndWrapsAboveTheTop() {
        // 200 x 1000 px, margin 20, straight down (pi / 2), speed 0.5.
        DriftingSnowflake flake = new DriftingSnowflake(0.5f, 20f, BOUNDS, pack(100f, 100f), Math.PI / 2, PAINTER,
                graphics.ColorValue.Unspecified, 1f);
        // Under one 16 ms frame nothing moves.
        flake.update(15);
        assertEquals(100f, y(flake), 0f);
        // 40 ms is two whole frames: 0.5 * 2 * 5 = 5 px down.
        flake.update(40);
        // (The angle wanders up to 0.01 rad per update, so x may drift a few hundredths.)
        assertEquals(100f, x(flake), 0.1f);
        assertEquals(105f, y(flake), 1e-3f);

        // Speed 1 for two frames moves 10 px: from 1015 to 1025, past bottom + margin (1020).
        DriftingSnowflake low = new DriftingSnowflake(1f, 20f, BOUNDS, pack(50f, 1015f), Math.PI / 2, PAINTER,
                graphics.ColorValue.Unspecified, 1f);
        low.update(32);
        // Restarts the painter's height plus the margin above the top, at a whole x inside the width.
        assertEquals(-28f, y(low), 0f);
        assertTrue(x(low) >= 0f && x(low) < 200f && x(low) == Math.floor(x(low)));
    }
}
