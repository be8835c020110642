package E1;

/**
 * Stand-in for an R8 outline of Compose UI's accessibility delegate (E1.P_2): n(node, resources) is
 * the state description that accessibility reads for a semantics node, or null when it has none.
 */
public final class P_2 {
    private P_2() {
    }

    public static String n(L1.o_2 node, android.content.res.Resources resources) {
        return node.stateDescription;
    }
}
