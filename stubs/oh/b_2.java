// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (R8-shortened to oh.b_2): m(context) is
// threadContextElements, what a collector keeps of the context's thread-context elements to restore them.
package oh;

public final class b_2 {
    private b_2() {
    }

    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
