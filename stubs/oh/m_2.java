package oh;

/**
 * Stand-in for kotlinx.coroutines' MainDispatcherLoader (R8-shortened to oh.m_2): a the main
 * dispatcher (Dispatchers.Main), whose X is its immediate form.
 */
public final class m_2 {
    private m_2() {
    }

    public static final Main a = new Main();

    /** The main dispatcher as the loader holds it: X is Dispatchers.Main.immediate. */
    public static final class Main {
        public final kotlinx.coroutines.MainCoroutineDispatcher X = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
