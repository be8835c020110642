package contexts;

/** Stand-in for kotlin.coroutines' EmptyCoroutineContext under the invented name contexts.CoroutineContexts: empty is the real one. */
public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
