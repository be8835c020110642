package I0;

import java.util.List;

/**
 * Stand-in for an R8 outline class (R8-shortened to I0.a_2): runs of calls that the code repeats.
 * h(value, composer): a new int state of value, remembered here. j(prefix, name, label): the Uri of
 * prefix + name. p(x1, y1, x2, y2, nodes): adds ReflectiveCurveTo. r(builder, dx, x, y):
 * horizontalLineToRelative, lineTo, close. g(value, composer): a new float state, remembered here.
 * d(key, composer, isNode): an empty group of key, then a NoWhenBranchMatchedException to throw.
 */
public final class a_2 {
    private a_2() {
    }

    public static S0.g0_2 h(int value, S0.q_2 composer) {
        S0.g0_2 state = new S0.g0_2(value);
        composer.q0(state);
        return state;
    }

    /** m(first, second, third): the three strings joined (a string-concatenation outline). */
    /** o(value, prefix, middle) (Kotlin's string template, R8 merged here): a builder holding prefix, value and middle, for the caller to go on. */
    public static StringBuilder o(int value, String prefix, String middle) {
        return new StringBuilder().append(prefix).append(value).append(middle);
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static android.net.Uri j(String prefix, String name, String label) {
        return android.net.Uri.parse(prefix + name);
    }

    @SuppressWarnings("unchecked")
    public static void p(float x1, float y1, float x2, float y2, List nodes) {
        nodes.add(new r1.p_2(x1, y1, x2, y2));
    }

    public static void r(E.n0_2 b, float dx, float x, float y) {
        b.l(dx).m(x, y).f();
    }

    /** horizontalLineToRelative, verticalLineTo, close, moveTo. */
    public static void s(E.n0_2 b, float dx, float y, float x2, float y2) {
        b.l(dx).y(y).f().o(x2, y2);
    }

    /** horizontalLineTo, verticalLineTo, horizontalLineTo, verticalLineTo. */
    public static void v(E.n0_2 b, float x1, float y1, float x2, float y2) {
        b.k(x1).y(y1).k(x2).y(y2);
    }

    /** verticalLineTo, horizontalLineTo, verticalLineTo, horizontalLineTo. */
    public static void w(E.n0_2 b, float y1, float x1, float y2, float x2) {
        b.y(y1).k(x1).y(y2).k(x2);
    }

    /** A new float state of value, remembered here (mutableFloatStateOf, then updateRememberedValue). */
    public static S0.f0_2 g(float value, S0.q_2 composer) {
        S0.f0_2 state = new S0.f0_2(value);
        composer.q0(state);
        return state;
    }

    /** Opens and closes a group of key, then gives the exception of a when with no matching branch. */
    public static RuntimeException d(int key, S0.q_2 composer, boolean isNode) {
        composer.f0(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * (R8 merged material3's customPolygon here) i(points, shapes, repetitions, defaults): a polygon through
     * the points, each with its rounding, repeated round the centre (0.5, 0.5) the given number of times.
     */
    public static polygons.PathShape i(N0.z1_2[] points, Object shapes, int repetitions, int defaults) {
        int reps = Math.max(1, repetitions);
        float[] vertices = new float[points.length * reps * 2];
        java.util.List<polygons.CornerRounding> rounding = new java.util.ArrayList<>();
        for (int r = 0; r < reps; r++) {
            double angle = 2 * Math.PI * r / reps;
            for (int p = 0; p < points.length; p++) {
                float x = Float.intBitsToFloat((int) (points[p].a >>> 32)) - 0.5f;
                float y = Float.intBitsToFloat((int) points[p].a) - 0.5f;
                int at = (r * points.length + p) * 2;
                vertices[at] = (float) (x * Math.cos(angle) - y * Math.sin(angle)) + 0.5f;
                vertices[at + 1] = (float) (x * Math.sin(angle) + y * Math.cos(angle)) + 0.5f;
                rounding.add(points[p].b.toRounding());
            }
        }
        return new polygons.PathShape(vertices, polygons.CornerRounding.unrounded, rounding, 0.5f, 0.5f);
    }

    /** AutoCloseable.close(closeable) as the API-level outline calls it: closes it. */
    public static void t(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
