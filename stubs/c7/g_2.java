package c7;

/** Stand-in for AboutLibraries compose's ChipPadding (R8-shortened to c7.g_2): the padding (q) inside a chip. */
public final class g_2 {
    public final i0.c0_2 q;

    public g_2(i0.c0_2 padding) {
        this.q = padding;
    }
}
