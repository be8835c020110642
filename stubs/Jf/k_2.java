// Stand-in for kotlin.jvm.internal.Intrinsics (R8-shortened names); each member hands on to the real one.
package Jf;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    /** areEqual(a, b) */
    public static boolean c(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** areEqual(float, Float) */
    public static boolean a(float a, Float b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNull(value) */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue(value, expression), expression first. */
    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, paramName), name first. */
    public static void g(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare(int, int) */
    public static int h(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** ArrayIteratorKt.iterator(array) */
    public static D2.f_2 j(Object[] array) {
        return new D2.f_2(array);
    }

    /** throwUninitializedPropertyAccessException(propertyName) */
    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
