package app.compose.effects;

/**
 * Stand-in for Compose foundation's LocalOverscrollFactory (R8-shortened to app.compose.effects.y0_2):
 * a, a c0.p_2 or null where none is provided.
 */
public final class y0_2 {
    public static final S0.B_2 a = new S0.B_2(() -> null);

    private y0_2() {
    }
}
