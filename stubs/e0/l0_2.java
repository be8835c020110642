package e0;

/**
 * Stand-in for a Compose foundation companion (R8-shortened to e0.l0_2) that
 * app.compose.effects.SwitchLambda variant 16 reads and doesn't use.
 */
public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
