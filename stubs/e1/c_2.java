package e1;

/**
 * Stand-in for Compose UI's Alignment.Companion (R8-shortened to e1.c_2): the nine box alignments
 * (c TopStart, d TopCenter, q TopEnd, x CenterStart, y Center, X CenterEnd, Y BottomStart,
 * Z BottomCenter, m2 BottomEnd), the vertical ones (n2 Top, o2 CenterVertically, p2 Bottom) and the
 * horizontal ones (q2 Start, r2 CenterHorizontally, s2 End).
 */
public final class c_2 {
    private c_2() {
    }

    public static final j c = new j(-1, -1);
    public static final j d = new j(0, -1);
    public static final j q = new j(1, -1);
    public static final j x = new j(-1, 0);
    public static final j y = new j(0, 0);
    public static final j X = new j(1, 0);
    public static final j Y = new j(-1, 1);
    public static final j Z = new j(0, 1);
    public static final j m2 = new j(1, 1);
    public static final i_2 n2 = new i_2(-1);
    public static final i_2 o2 = new i_2(0);
    public static final i_2 p2 = new i_2(1);
    public static final h_2 q2 = new h_2(-1);
    public static final h_2 r2 = new h_2(0);
    public static final h_2 s2 = new h_2(1);
}
