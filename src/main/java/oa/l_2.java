package oa;

/** The drawing mode variant with a value (oa.l_2): a is its other setting, b the value a slider sets. */
public final class l_2 extends u_2 {
    public final Object a;
    public final float b;

    public l_2(Object a, float b) {
        this.a = a;
        this.b = b;
    }

    /** copy(a, b) with the data class's default mask: bit 1 keeps a, bit 2 keeps b. */
    public static l_2 a(l_2 from, Object a, float b, int mask) {
        return new l_2((mask & 1) != 0 ? from.a : a, (mask & 2) != 0 ? from.b : b);
    }
}
