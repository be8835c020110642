package B1;

/**
 * Stand-in for Compose's list of measured sizes (R8-shortened to B1.C0_2): b() is the count and
 * c(index) the packed size at that index (width in the high 32 bits, height in the low).
 */
public final class C0_2 {
    private final long[] sizes;

    public C0_2(long... sizes) {
        this.sizes = sizes;
    }

    public int b() {
        return sizes.length;
    }

    public long c(int index) {
        return sizes[index];
    }
}
