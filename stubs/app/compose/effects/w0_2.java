package app.compose.effects;

/**
 * Stand-in for Compose foundation's OverscrollConfiguration (R8-shortened to app.compose.effects.w0_2):
 * a the glow colour (packed), b the padding the effect is drawn in.
 */
public final class w0_2 {
    public final long a;
    public final Object b;

    public w0_2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
