// Stand-in for kotlin.jvm.internal.Intrinsics under the readable names the code gives it (the
// parameter or expression name comes first). It extends Jf.k_2, the shortened face, and every member
// hands on to the real Intrinsics. Other readable names of the same class (Checks, NullChecks,
// ParamChecks) extend this one.
package intrinsics;

public class Intrinsics extends Jf.k_2 {
    protected Intrinsics() {
    }

    /** checkNotNullParameter(value, name) */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** checkNotNull(value) */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The two-argument form names a parameter. */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** areEqual(a, b) */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    /** areEqual(float, Float) */
    public static boolean floatEquals(float a, Float b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** compare(int, int) */
    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** throwUninitializedPropertyAccessException(name) */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNullExpressionValue under its R8-shortened name f (expression first). */
    public static void f(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** checkNotNullParameter under its R8-shortened name g (name first). */
    public static void g(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
