package g0;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus (R8-shortened to g0.h_2): emitted when the focus of a (the Focus) ends. */
public final class h_2 implements l_2 {
    public final g_2 a;

    public h_2(g_2 focus) {
        this.a = focus;
    }
}
