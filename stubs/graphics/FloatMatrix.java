package graphics;

/**
 * Stand-in for Compose ui-graphics' Matrix (a value class over a 4x4 float array, column-major) under the
 * invented name graphics.FloatMatrix: create() the identity, reset to it, translate, scale and rotateZ
 * multiply a translation, a scaling or a rotation about z (degrees) onto it.
 */
public final class FloatMatrix {
    private FloatMatrix() {
    }

    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
    }

    public static void translate(float[] values, float x, float y) {
        for (int row = 0; row < 4; row++) {
            values[12 + row] += values[row] * x + values[4 + row] * y;
        }
    }

    public static void scale(float[] values, float x, float y) {
        for (int row = 0; row < 4; row++) {
            values[row] *= x;
            values[4 + row] *= y;
        }
    }

    public static void rotateZ(float[] values, float degrees) {
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        for (int row = 0; row < 4; row++) {
            float a = values[row];
            float b = values[4 + row];
            values[row] = a * cos + b * sin;
            values[4 + row] = b * cos - a * sin;
        }
    }
}
