// Stand-in for Compose UI's ContentScale companion (R8-shortened to B1.l_2): the content scales in the
// real declaration order (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds).
package B1;

public final class l_2 {
    public static final h0_2 a = new h0_2("Crop");
    public static final h0_2 b = new h0_2("Fit");
    public static final h0_2 c = new h0_2("FillHeight");
    public static final h0_2 d = new h0_2("FillWidth");
    public static final h0_2 e = new h0_2("Inside");
    public static final h0_2 f = new h0_2("None");
    public static final h0_2 g = new h0_2("FillBounds");

    private l_2() {
    }
}
