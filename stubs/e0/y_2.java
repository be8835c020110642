package e0;

/**
 * Stand-in for Compose foundation's BringIntoViewSpec companion (R8-shortened to e0.y_2), which
 * app.compose.effects.SwitchLambda variant 15 reads before picking the default spec.
 */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
