package e0;

/**
 * Stand-in for Compose foundation's pivot BringIntoViewSpec (R8-shortened to e0.z_2): b, the spec on
 * TV devices (leanback; app.compose.effects.SwitchLambda variant 15). Nothing is scrolled in this build.
 */
public final class z_2 {
    public static final z_2 b = new z_2();

    private z_2() {
    }
}
