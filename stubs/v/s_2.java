// Stand-in for a class R8 merged from several Kotlin helpers (R8-shortened to v.s_2). i tells whether
// a suspend block is a compiled coroutine (BaseContinuationImpl) that can be started in place; k the
// ordinal of an enum R8 unboxed to an int.
package v;

public final class s_2 {
    private s_2() {
    }

    /** The ordinal of an enum value that R8 unboxed to an int (the ordinal plus one). */
    public static int k(int unboxed) {
        return unboxed - 1;
    }

    public static boolean i(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }

    /** A string concatenation R8 outlined: prefix followed by the value's text ("null" for null). */
    public static String e(String prefix, Object value) {
        return prefix + value;
    }
}
