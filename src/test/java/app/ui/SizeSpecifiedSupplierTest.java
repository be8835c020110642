/*
 * Checks that the size-specified supplier answers false only for offsets whose halves are NaN bit
 * patterns, and true for the zero offset.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SizeSpecifiedSupplierTest {
    private static boolean specified(long offset) {
        // The lambda supplies the offset under test. The result is cast from the supplier's boxed
        // return.
        return (Boolean) new SizeSpecifiedSupplier(() -> offset, 0).invoke();
    }

    @Test
    public void onlyTheUnspecifiedOffsetCountsAsUnspecified() {
        // Float.NaN's raw bits go in the upper 32 bits and again in the lower 32 bits.
        long unspecified = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        // Setting each half's sign bit still leaves a NaN in both halves, so this also counts as
        // unspecified.
        long negativeNaN = unspecified | 0x8000000080000000L;
        long origin = 0L;
        assertFalse(specified(unspecified));
        assertFalse(specified(negativeNaN));
        assertTrue(specified(origin));
    }
}
