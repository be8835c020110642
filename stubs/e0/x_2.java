package e0;

/**
 * Stand-in for Compose foundation's default BringIntoViewSpec (R8-shortened to e0.x_2): c, the spec
 * off TV devices (app.compose.effects.SwitchLambda variant 15). Nothing is scrolled in this build.
 */
public final class x_2 {
    public static final x_2 c = new x_2();

    private x_2() {
    }
}
