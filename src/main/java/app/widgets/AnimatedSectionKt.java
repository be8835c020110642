package app.widgets;

/**
 * The app's animated section (AnimatedSection(visible, modifier, enter, exit, label, content, composer,
 * changed, defaults)): its content shows while visible, as AnimatedVisibility shows it.
 */
public final class AnimatedSectionKt {
    private AnimatedSectionKt() {
    }

    public static void AnimatedSection(boolean visible, e1.t_2 modifier, Object enter, Object exit, String label, a1.e_2 content,
            S0.q_2 composer, int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
