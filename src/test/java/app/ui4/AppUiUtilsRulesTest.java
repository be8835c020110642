/*
 * Tests two AppUiUtils helpers: fitting an aspect ratio into packed width and height limits, and
 * writing an int into a digest byte by byte.
 */
package app.ui4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kotlin.Pair;
import org.junit.Test;

public class AppUiUtilsRulesTest {
    /**
     * Puts the max width in the high 32 bits and the max height in the low bits; a negative
     * maxHeight would sign-extend and overwrite the width bits.
     */
    private static long limits(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | maxHeight;
    }

    @Test
    public void fitKeepsTheRatioWithinTheLimits() {
        // size equal to the max width is a width: 300 / 1.5 = 200 > 150, so the height clamps
        assertEquals(new Pair<>(225, 150), AppUiUtils.fitToConstraints(1.5f, 300, limits(300, 150)));
        // otherwise size is a height
        assertEquals(new Pair<>(150, 100), AppUiUtils.fitToConstraints(1.5f, 100, limits(400, 400)));
        // Size 100 is taken as a height, which gives a width of 150, above the 120 limit; the
        // width clamps to 120 and the height follows as 120 / 1.5 = 80.
        assertEquals(new Pair<>(120, 80), AppUiUtils.fitToConstraints(1.5f, 100, limits(120, 400)));
    }

    @Test
    public void intsGoToTheDigestBigEndian() {
        Gi.A_2 ints = new Gi.A_2();
        AppUiUtils.updateWithInt(0x0A0B0C0D, ints);
        Gi.A_2 bytes = new Gi.A_2();
        bytes.update(new byte[] {0x0A, 0x0B, 0x0C, 0x0D}, 0, 4);
        // Both objects finish into 32-byte arrays. Equal output shows that updateWithInt fed 0x0A
        // first, which is big-endian order.
        byte[] expected = new byte[32];
        byte[] actual = new byte[32];
        bytes.doFinal(expected, 0);
        ints.doFinal(actual, 0);
        assertArrayEquals(expected, actual);
    }
}
