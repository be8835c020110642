/*
 * Holds fixed 3x3 color matrices as row-major float arrays and builds square convolution kernels.
 * buildBoxKernel fills an i×i kernel with ones, divides each cell by the sum, then turns every
 * non-zero weight into an int 1. buildCircularKernel marks the cells within kernelSize/3 of the
 * center and divides each marked cell by the marked count. Both pass an ArrayList of boxed values
 * to a p_2 method, and its result becomes the returned array.
 */
package app.imagefilter;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;

import app.ui12.p_2;

public abstract class KernelFactory {
    /**
     * Each row of colorMatrixA through colorMatrixF sums to 1; for example, the first row here is
     * 0.817 + 0.183 + 0.0.
     */
    public static final float[] colorMatrixA = {
            0.817f, 0.183f, 0.0f,
            0.333f, 0.667f, 0.0f,
            0.0f, 0.125f, 0.875f
    };

    public static final float[] colorMatrixB = {
            0.8f, 0.2f, 0.0f,
            0.258f, 0.742f, 0.0f,
            0.0f, 0.142f, 0.858f
    };

    public static final float[] colorMatrixC = {
            0.967f, 0.033f, 0.0f,
            0.0f, 0.733f, 0.267f,
            0.0f, 0.183f, 0.817f
    };

    public static final float[] colorMatrixD = {
            0.567f, 0.433f, 0.0f,
            0.558f, 0.442f, 0.0f,
            0.0f, 0.242f, 0.758f
    };

    public static final float[] colorMatrixE = {
            0.625f, 0.375f, 0.0f,
            0.7f, 0.3f, 0.0f,
            0.0f, 0.3f, 0.7f
    };

    public static final float[] colorMatrixF = {
            0.95f, 0.05f, 0.0f,
            0.0f, 0.433f, 0.567f,
            0.0f, 0.475f, 0.525f
    };

    public static final float[] colorMatrixH = {
            0.618f, 0.320f, 0.062f,
            0.163f, 0.775f, 0.062f,
            0.163f, 0.320f, 0.516f
    };

    /**
     * All three rows hold the same weights 0.299, 0.587 and 0.114, which sum to 1. Applying this
     * matrix row by row to an RGB triple would give the same value on every channel.
     */
    public static final float[] luminanceMatrix = {
            0.299f, 0.587f, 0.114f,
            0.299f, 0.587f, 0.114f,
            0.299f, 0.587f, 0.114f
    };

    /**
     * Only i*i is used, so a negative i behaves like its absolute value (i = -3 gives nine cells).
     * An i of 0 yields an empty array, which reaches the exception below.
     */
    public static int[] buildBoxKernel(int i) {
        int size = i * i;
        float[] kernel = new float[size];
        for (int i2 = 0; i2 < size; i2++) {
            kernel[i2] = 1.0f;
        }

        if (size == 0) {
            throw new UnsupportedOperationException("Empty array can't be reduced.");
        }
        float sum = kernel[0];
        for (int i2 = 1; i2 < size; i2++) {
            sum += kernel[i2];
        }
        // With every cell set to 1, the sum equals the cell count. For example, i = 3 gives sum 9,
        // so each weight is 1/9 before the list goes to p_2.s1.
        if (sum != 0.0f) {
            ArrayList arrayList = new ArrayList(size);
            for (int i3 = 0; i3 < size; i3++) {
                arrayList.add(Float.valueOf(kernel[i3] / sum));
            }
            kernel = p_2.s1(arrayList);
        }

        // Every non-zero weight becomes 1, zero weights stay 0
        ArrayList arrayList2 = new ArrayList(kernel.length);
        for (float v : kernel) {
            boolean nonZero = v != 0.0f;
            arrayList2.add(Integer.valueOf(nonZero ? 1 : 0));
        }
        return p_2.u1(arrayList2);
    }

    /**
     * Cells whose Euclidean distance from (center, center) is at most kernelSize/3 get weight
     * 1/count; all other cells are 0. Example for kernelSize 3: center is 1 and radius is 1.0, so
     * the center and its four edge neighbours (distance 1) are inside while the corners (1.414)
     * are not, giving five cells of 0.2.
     */
    public static float[] buildCircularKernel(int kernelSize) {
        if (kernelSize < 3) {
            throw new InvalidParameterException("Only kernelSize >= 3 is supported");
        }
        int size = kernelSize * kernelSize;
        float[] kernel = new float[size];
        Arrays.fill(kernel, 0.0f);
        // For an even size, integer division places the center below and right of the middle; size
        // 4 gives center 2, so the offsets run from -2 to 1.
        int center = kernelSize / 2;
        float radius = kernelSize / 3.0f;
        // count is a double, so the division below happens in double before the cast to float.
        double count = 0.0d;

        for (int row = 0; row < kernelSize; row++) {
            for (int col = 0; col < kernelSize; col++) {
                double distance = Math.sqrt(Math.pow(col - center, 2.0d) + Math.pow(row - center, 2.0d));
                int index = (row * kernelSize) + col;
                if (distance <= radius) {
                    kernel[index] = 1.0f;
                    count += 1.0d;
                } else {
                    kernel[index] = 0.0f;
                }
            }
        }

        if (count == 0.0d) {
            return kernel;
        }

        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(Float.valueOf((float) (kernel[i] / count)));
        }
        return p_2.s1(arrayList);
    }

}
