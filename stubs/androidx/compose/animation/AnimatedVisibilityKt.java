package androidx.compose.animation;

/**
 * Stand-in for Compose animation's AnimatedVisibilityKt under its real name: AnimatedVisibility in a
 * row scope and on its own, both the visibility stand-in of androidx.compose.animation.b_2 (the content
 * runs while visible; nothing is animated).
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, S0.q_2 composer, int changed, int defaults) {
        b_2.d(visible, null, enter, exit, label, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            S0.q_2 composer, int changed, int defaults) {
        b_2.d(visible, null, enter, exit, label, content, composer, changed, defaults);
    }
}
