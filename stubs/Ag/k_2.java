package Ag;

/**
 * Stand-in for an R8 outline class (R8-shortened to k_2): R8 moved instruction sequences that the
 * code repeats (string concatenation, a data class's hash step, a multiply-and-add of long words)
 * into these static methods. Each does that sequence. (Outlines of Compose calls in the same class
 * are not here.)
 */
public final class k_2 {
    private k_2() {
    }

    /** One data class hashCode step: (hash + text's hash) times the multiplier. */
    public static int I(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** MeasurePolicy's default maxIntrinsicHeight (a policy's a), outlined: measuring.JoinUtils. */
    public static int A(Object policy, B1.IntrinsicMeasureScope scope, java.util.List list, int width) {
        return measuring.JoinUtils.maxHeight(policy, scope, list, width);
    }

    /** MeasurePolicy's default maxIntrinsicWidth (a policy's b), outlined. */
    public static int o(Object policy, B1.IntrinsicMeasureScope scope, java.util.List list, int height) {
        return measuring.JoinUtils.maxWidth(policy, scope, list, height);
    }

    /** MeasurePolicy's default minIntrinsicHeight (a policy's c), outlined. */
    public static int w(Object policy, B1.IntrinsicMeasureScope scope, java.util.List list, int width) {
        return measuring.JoinUtils.minHeight(policy, scope, list, width);
    }

    /** MeasurePolicy's default minIntrinsicWidth (a policy's e), outlined. */
    public static int s(Object policy, B1.IntrinsicMeasureScope scope, java.util.List list, int height) {
        return measuring.JoinUtils.minWidth(policy, scope, list, height);
    }

    /** x * y + carry + word, in 64-bit words. */
    public static long J(long x, long y, long carry, long word) {
        return x * y + carry + word;
    }

    /** prefix + value */
    public static String O(String prefix, Object value) {
        return prefix + value;
    }

    /** a + b */
    public static String P(String a, String b) {
        return a + b;
    }

    /** a + separator + b */
    public static String Q(Object a, String separator, Object b) {
        return a + separator + b;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String R(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString() */
    public static String S(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString() */
    public static String T(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Vector icon path: a new PathBuilder, moveTo(x, y), horizontalLineTo(h). */
    public static E.n0_2 K(float x, float y, float h) {
        return new E.n0_2().o(x, y).k(h);
    }

    /** Vector icon path: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void U(E.n0_2 builder, float x, float y, float dx, float dy) {
        builder.o(x, y).l(dx).z(dy);
    }

    /** local provides Color(color). */
    public static S0.t0_2 L(long color, S0.c1_2 local) {
        return local.a(new l1.s_2(color));
    }
}
