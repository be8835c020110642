package k0;

/** Stand-in for Compose foundation's LazyListItemInfo (R8-shortened to k0.p_2): q its size on the main axis, a its index. */
public class p_2 {
    public final int q;
    public int a;

    public p_2(int size) {
        this.q = size;
    }
}
