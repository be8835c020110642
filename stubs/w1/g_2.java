package w1;

/** Stand-in for Compose's nested-scroll node (R8-shortened to w1.g_2): F0 gives its parent node, null at the top. */
public class g_2 extends e1.s_2 {
    public g_2 parent;

    public g_2 F0() {
        return parent;
    }

    /** onPreScroll(available, source): what the ancestors consume first; none of them scrolls in this build. */
    public long k(long available, int source) {
        return parent != null ? parent.k(available, source) : 0L;
    }

    /** onPostScroll(consumed, available, source): what the ancestors consume of what is left. */
    public long W(long consumed, long available, int source) {
        return parent != null ? parent.W(consumed, available, source) : 0L;
    }
}
