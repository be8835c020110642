package steppers;

/**
 * The face of the number stepper of app.ui.components3.ComponentsKt (NumberStepper): a surface in the
 * pressed shape and tint, clickable while enabled (onClick), showing the stepper's text. Layout and the
 * click are the renderer's; the text is shown.
 */
public final class StepperContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final graphics.BrushShape shape;
    public final long tint;
    public final boolean enabled;
    public final state.cache.State text;
    public final interaction.InteractionTracker interactions;
    public final kotlin.jvm.functions.Function0 onClick;

    public StepperContent(Object modifier, graphics.BrushShape shape, long tint, boolean enabled, state.cache.State text,
            interaction.InteractionTracker interactions, kotlin.jvm.functions.Function0 onClick) {
        this.modifier = modifier;
        this.shape = shape;
        this.tint = tint;
        this.enabled = enabled;
        this.text = text;
        this.interactions = interactions;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        N0.H4_2.d(String.valueOf(text.getValue()), null, 0L, 0L, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                composer, 0, 0, 0);
        return sf.z_2.a;
    }
}
