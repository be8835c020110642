package c0;

/**
 * Stand-in for Compose foundation's Android overscroll factory (R8-shortened to c0.p_2): a the
 * context, b the density, c the glow colour, d the padding; app.compose.effects.K0 makes its effect
 * (app.compose.effects.p_2) from them.
 */
public final class p_2 {
    public final android.content.Context a;
    public final b2.c_2 b;
    public final long c;
    public final i0.d0_2 d;

    public p_2(android.content.Context context, b2.c_2 density, long glowColor, i0.d0_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
