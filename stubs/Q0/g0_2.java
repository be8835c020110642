package Q0;

/**
 * Stand-in for a material3 shape-token holder (R8-shortened to Q0.g0_2) as the app's action button
 * (app.ui12.UiHelpers.ActionButton) takes its default shapes: b the resting shape's key, e the pressed one's.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static final l_2 b = l_2.c;
    public static final l_2 e = l_2.e;
}
