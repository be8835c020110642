// Stand-in for Compose graphics' ColorMatrixColorFilter under the invented name graphics.MatrixColorFilter:
// the platform filter and the colour matrix it was made from; two are equal when their matrices are.
package graphics;

public final class MatrixColorFilter {
    public final android.graphics.ColorFilter nativeFilter;
    public float[] matrix;

    public MatrixColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatrixColorFilter && java.util.Arrays.equals(matrix, ((MatrixColorFilter) other).matrix);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(matrix);
    }
}
