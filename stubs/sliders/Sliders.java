package sliders;

/**
 * Stand-in for the app's slider composable under the invented name sliders.Sliders:
 * slider(value, steps, changed, defaults, onValueChangeFinished, onValueChange, colors, valueRange,
 * composer, modifier, interactionSource, enabled, ...). No drag reaches this build: it shows the slider
 * node and hands no value on.
 */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, int steps, int changed, int defaults, Object onValueChangeFinished,
            kotlin.jvm.functions.Function1 onValueChange, Object colors, ranges.FloatRange valueRange, state.cache.Composer composer,
            e1.t_2 modifier, Object interactionSource, boolean enabled, boolean isAnimated) {
        layout.ModifierUtils.spacer((S0.q_2) composer, modifier);
    }
}
