package w1;

/** Stand-in for Compose's nested-scroll node (R8-shortened to w1.g_2): F0 gives its parent node, null at the top. */
public class g_2 extends e1.s_2 {
    public g_2 parent;

    public g_2 F0() {
        return parent;
    }
}
