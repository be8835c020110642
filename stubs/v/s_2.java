// Stand-in for a class R8 merged from several Kotlin helpers (R8-shortened to v.s_2). i tells whether
// a suspend block is a compiled coroutine (BaseContinuationImpl) that can be started in place.
package v;

public final class s_2 {
    private s_2() {
    }

    public static boolean i(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }
}
