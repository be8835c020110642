package c7;

/**
 * Stand-in for AboutLibraries compose's LibraryPadding (R8-shortened to c7.d_2): the padding around
 * (a) and inside (b) a library item, the version (c), license (d) and funding (e) chip paddings, and
 * the vertical spacing between items (f, in dp; g is the defaults mask it was made with).
 */
public final class d_2 {
    public final i0.d0_2 a;
    public final i0.d0_2 b;
    public final g_2 c;
    public final g_2 d;
    public final g_2 e;
    public final int f;
    public final int g;

    public d_2(i0.d0_2 contentPadding, i0.d0_2 innerPadding, g_2 versionPadding, g_2 licensePadding, g_2 fundingPadding,
            int spacing, int defaults) {
        this.a = contentPadding;
        this.b = innerPadding;
        this.c = versionPadding;
        this.d = licensePadding;
        this.e = fundingPadding;
        this.f = spacing;
        this.g = defaults;
    }
}
