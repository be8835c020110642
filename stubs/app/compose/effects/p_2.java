package app.compose.effects;

/**
 * Stand-in for Compose foundation's Android overscroll effect (R8-shortened to app.compose.effects.p_2),
 * made from the context, density and overscroll configuration (glow colour, padding); nothing is drawn
 * or stretched in this build.
 */
public final class p_2 {
    public final android.content.Context context;
    public final b2.c_2 density;
    public final long glowColor;
    public final Object drawPadding;

    public p_2(android.content.Context context, b2.c_2 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
