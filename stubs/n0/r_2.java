package n0;

/** Stand-in for an R8 outline class (n0.r_2): p(value, hash, multiplier) is one data-class hash step, (hash + value's hash) times multiplier. */
public final class r_2 {
    private r_2() {
    }

    public static int p(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** An R8 string outline: prefix followed by the number, as a Kotlin string template. */
    public static String s(int value, String prefix) {
        return prefix + value;
    }

    /** DrawScope.drawCircle with default arguments (R8 merged it here too): nothing is drawn. */
    public static void c(n1.d_2 scope, long color, float radius, long center, n1.e_2 style, int defaults) {
    }

    /** DrawScope.drawRect with a colour and default arguments (R8 merged it here too): nothing is drawn. */
    public static void j(n1.d_2 scope, long color, long topLeft, long size, float alpha, n1.e_2 style, int defaults) {
    }

    /** DrawScope.drawRect with a brush and default arguments (R8 merged it here too): nothing is drawn. */
    public static void i(n1.d_2 scope, l1.o_2 brush, long topLeft, long size, float alpha, n1.e_2 style, int blendMode, int defaults) {
    }

    /** DrawScope.drawPath with a brush and default arguments (R8 merged it here too): nothing is drawn. */
    public static void g(n1.d_2 scope, l1.i_2 path, l1.o_2 brush, float alpha, n1.e_2 style, int blendMode, int defaults) {
    }

    /** DrawScope.drawLine with a brush and default arguments (R8 merged it here too): nothing is drawn. */
    public static void e(n1.d_2 scope, l1.o_2 brush, long start, long end, float strokeWidth, Object pathEffect, float alpha, int defaults) {
    }
}
