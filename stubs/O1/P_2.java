package O1;

/** Stand-in for Compose UI text's TextLayoutInput (R8-shortened to O1.P_2): b the text style, f the overflow (3 is Visible). */
public final class P_2 {
    public final V_2 b;
    public final int f;

    public P_2(V_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
