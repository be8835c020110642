package tf;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ExceptionsKt;
import kotlin.collections.SetsKt;

/**
 * Stand-in for a class R8 merged from several Kotlin facades (R8-shortened to H_2): SetsKt's plus
 * and minus, ExceptionsKt's addSuppressed. Each member hands on to the real Kotlin function.
 */
public final class H_2 {
    private H_2() {
    }

    /** ExceptionsKt.addSuppressed */
    public static void r(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** SetsKt.minus(element) */
    public static <T> LinkedHashSet<T> x(Set<? extends T> set, T element) {
        return new LinkedHashSet<>(SetsKt.minus(set, element));
    }

    /** SetsKt.plus(element) */
    public static <T> LinkedHashSet<T> B(Set<? extends T> set, T element) {
        return new LinkedHashSet<>(SetsKt.plus(set, element));
    }

    /** IntrinsicsKt.intercepted: the continuation as its dispatcher runs it. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** IntrinsicsKt.wrapWithContinuationImpl: starts a suspend block that is not a compiled coroutine. */
    @SuppressWarnings("unchecked")
    public static Object H(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /**
     * The key (an Int) of the lazy grid item laid out under the position (a packed offset, x high,
     * y low), or null when none is (R8 merged this grid helper here).
     */
    public static Integer o(l0.y_2 state, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        for (l0.p_2 item : state.g().l) {
            int left = (int) (item.u >> 32);
            int top = (int) item.u;
            int width = (int) (item.t >> 32);
            int height = (int) item.t;
            if (x >= left && x < left + width && y >= top && y < top + height && item.b instanceof Integer) {
                return (Integer) item.b;
            }
        }
        return null;
    }
}
