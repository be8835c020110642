package interaction;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under the invented name
 * interaction.InteractionTracker (the number stepper of app.ui.components3.ComponentsKt, app.sheet2.SwitchContent):
 * every interaction source (g0.n_2) is one.
 */
public interface InteractionTracker {
}
