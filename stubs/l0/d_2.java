package l0;

/** Stand-in for Compose foundation's GridItemSpan (R8-shortened to l0.d_2): how many cells of a line an item takes (a, packed). */
public final class d_2 {
    public final long a;

    public d_2(long packedSpan) {
        this.a = packedSpan;
    }

    public int getCurrentLineSpan() {
        return (int) a;
    }
}
