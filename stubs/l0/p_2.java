package l0;

/**
 * Stand-in for Compose foundation's LazyGridItemInfo (R8-shortened to l0.p_2): t its size (width high,
 * height low, as Ints), v its row and w its column (-1 when it is in none).
 */
public class p_2 {
    public final long t;
    public final int v;
    public final int w;
    /** key and offset (x high, y low) */
    public Object b;
    public long u;

    public p_2(long size, int row, int column) {
        this.t = size;
        this.v = row;
        this.w = column;
    }
}
