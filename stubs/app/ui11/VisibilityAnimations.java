package app.ui11;

/**
 * Stand-in for Compose animation's AnimatedVisibility under the invented name
 * app.ui11.VisibilityAnimations: animatedVisibility(visible, modifier, enter, exit, label, content,
 * composer, changed, defaults) is androidx.compose.animation.b_2.d (content runs while visible).
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, e1.t_2 modifier, Object enter, Object exit, String label, Object content,
            S0.q_2 composer, int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
