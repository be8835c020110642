package C0;

/** Stand-in for Compose foundation's selection semantics keys (R8-shortened to C0.Q_2): c is SelectionHandleInfoKey. */
public final class Q_2 {
    private Q_2() {
    }

    public static final L1.w_2 c = new L1.w_2("SelectionHandleInfo");
}
