package app.compose.effects;

/**
 * Stand-in for the companion of Compose foundation's overscroll factory (R8-shortened to
 * app.compose.effects.q_2), which SwitchLambda variant 1 reads before it makes an overscroll effect.
 */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
