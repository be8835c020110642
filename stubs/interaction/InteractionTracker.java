package interaction;

/** Stand-in for a remembered MutableInteractionSource under the invented name interaction.InteractionTracker (the number stepper of app.ui.components3.ComponentsKt): the g0.n_2 source. */
public class InteractionTracker extends g0.n_2 {
}
