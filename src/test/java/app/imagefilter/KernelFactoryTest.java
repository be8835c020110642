/*
 * Checks the kernels and colour matrices that KernelFactory builds or holds: their sizes, their
 * weights and the sizes each builder rejects.
 */
package app.imagefilter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.InvalidParameterException;

import org.junit.Test;

public class KernelFactoryTest {

    @Test
    public void boxKernelIsAllOnesAndRejectsEmpty() {
        // A box kernel of size n has n * n entries, all 1, so size 3 gives nine entries, and size
        // 0 throws.
        assertArrayEquals(new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1}, KernelFactory.buildBoxKernel(3));
        assertThrows(UnsupportedOperationException.class, () -> KernelFactory.buildBoxKernel(0));
    }

    @Test
    public void circularKernelSpreadsWeightOverTheDiscAndAcceptsSizeThree() {
        float[] five = KernelFactory.buildCircularKernel(5);
        float sum = 0f;
        for (float v : five) sum += v;
        assertEquals(1f, sum, 1e-5f);
        // Index 2 * 5 + 2 = 12 is the centre of the row-major 5 x 5 grid, and the corner at index
        // 0 lies outside the disc.
        assertEquals(1f / 9f, five[2 * 5 + 2], 1e-6f);
        assertEquals(0f, five[0], 0f);
        // size 3: the centre and its four neighbours lie within radius 1
        float[] three = KernelFactory.buildCircularKernel(3);
        assertArrayEquals(new float[] {0, .2f, 0, .2f, .2f, .2f, 0, .2f, 0}, three, 1e-6f);
        assertThrows(InvalidParameterException.class, () -> KernelFactory.buildCircularKernel(2));
    }

    @Test
    public void colourMatrixRowsSumToOne() {
        float[][] matrices = {KernelFactory.colorMatrixA, KernelFactory.colorMatrixB, KernelFactory.colorMatrixC,
                KernelFactory.colorMatrixD, KernelFactory.colorMatrixE, KernelFactory.colorMatrixF,
                KernelFactory.colorMatrixH, KernelFactory.luminanceMatrix};
        for (float[] m : matrices) {
            assertEquals(9, m.length);
            for (int row = 0; row < 3; row++) {
                // Each matrix is 3 x 3 in row-major order, and rows that sum to 1 map a grey input
                // (v, v, v) back to v in each channel.
                assertEquals(1f, m[row * 3] + m[row * 3 + 1] + m[row * 3 + 2], 0.0015f);
            }
        }
    }
}
