package D1;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion (R8-shortened to D1.k_2): b is the node
 * constructor, and d, f, g, j_2 set a node's modifier, composition locals, measure policy and
 * composite key hash. The nodes (k_2.Node) keep what they are given; nothing is measured or laid out.
 */
public final class k_2 {
    public static final j b = new j();
    public static final i_2 d = new i_2(i_2.MODIFIER);
    public static final i_2 f = new i_2(i_2.LOCALS);
    public static final i_2 g = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 j_2 = new i_2(i_2.COMPOSITE_KEY_HASH);

    k_2() {
    }

    /** A layout node: its modifier, locals, measure policy and composite key hash as last set. */
    public static final class Node {
        public Object modifier;
        public Object locals;
        public Object measurePolicy;
        public int compositeKeyHash;
    }
}
