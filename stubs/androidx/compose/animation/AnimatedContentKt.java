package androidx.compose.animation;

/**
 * Stand-in for Compose animation's AnimatedContentKt under its real name: AnimatedContent(targetState,
 * modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults)
 * hands on to the shortened one (a_2.b), which runs the content for the target state at once.
 */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, e1.t_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, S0.q_2 composer, int changed, int defaults) {
        a_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
