package app.compose.effects;

/**
 * Stand-in for Compose foundation's LocalOverscrollConfiguration (R8-shortened to
 * app.compose.effects.x0_2): a, whose default is a grey glow (0xFF666666) with no padding.
 */
public final class x0_2 {
    public static final S0.B_2 a = new S0.B_2(() -> new w0_2(l1.N_2.c(0xFF666666), null));

    private x0_2() {
    }
}
