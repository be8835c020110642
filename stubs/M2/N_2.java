package M2;

/**
 * Stand-in for DataStore's store as its scope's completion handler reads it (R8-shortened to M2.N_2):
 * h the store's state in memory, j its storage connection, opened on first use.
 */
public class N_2 {
    public final Cache h = new Cache();
    public final Connection j;

    public N_2(kotlin.jvm.functions.Function0<? extends V_2> openConnection) {
        this.j = new Connection(kotlin.LazyKt.lazy(openConnection));
    }

    /** The in-memory state: I(state) is tryUpdate, which changes it unless the store is final (Y_2). */
    public static class Cache {
        public h0_2 current = i0_2.INSTANCE;

        public h0_2 I(h0_2 state) {
            if (!(current instanceof Y_2)) {
                current = state;
            }
            return current;
        }
    }

    /** The lazily opened connection: b() whether it was opened, getValue() opens it on first use. */
    public static class Connection {
        private final kotlin.Lazy<? extends V_2> lazy;

        Connection(kotlin.Lazy<? extends V_2> lazy) {
            this.lazy = lazy;
        }

        public boolean b() {
            return lazy.isInitialized();
        }

        public V_2 getValue() {
            return lazy.getValue();
        }
    }
}
