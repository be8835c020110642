package l0;

/** Stand-in for Compose foundation's LazyGridSlots (R8-shortened to l0.s_2): the cells' sizes across a line and their positions. */
public final class s_2 {
    public final int[] a;
    public final int[] b;

    public s_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
