/*
 * Keeps the arguments of one ComponentsKt.VerticalDraggableSlider pass. When n is called with a
 * composer, it composes the slider again with those arguments, in the order the constructor took
 * them.
 */
package sliderui;

/** The restart block of app.ui.components3.ComponentsKt.VerticalDraggableSlider: composes it again with the arguments of its last pass. */
public final class VerticalDraggableSliderLambda implements If.n_2 {
    private final float value;
    private final float valueRange;
    private final boolean steps;
    private final boolean highlighted;
    private final sliderconfig.TimingSettings settings;
    private final androidx.compose.foundation.gestures.DraggableElement label;
    private final lambdas.ComposableLambda content;
    private final ui.EmptyModifier modifier;
    private final int changed;

    /**
     * value and valueRange are both floats, and steps and highlighted are both booleans.
     * Reordering these parameters or fields would silently swap arguments of the same type without
     * any compile error.
     */
    public VerticalDraggableSliderLambda(float value, float valueRange, boolean steps, boolean highlighted,
            sliderconfig.TimingSettings settings, androidx.compose.foundation.gestures.DraggableElement label,
            lambdas.ComposableLambda content, ui.EmptyModifier modifier, int changed) {
        this.value = value;
        this.valueRange = valueRange;
        this.steps = steps;
        this.highlighted = highlighted;
        this.settings = settings;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags get their lowest bit set and go through
        // updateChangedFlags, so changed 2 (binary 10) goes in as 3 (11); every other argument is
        // the stored one.
        app.ui.components3.ComponentsKt.VerticalDraggableSlider(value, valueRange, steps, highlighted, settings, label, content,
                modifier, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return sf.z_2.a;
    }
}
