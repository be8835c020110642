package interactionhelpers;

/** Stand-in for remember { MutableInteractionSource() } under the invented name interactionhelpers.Interactions: rememberSource(composer) makes one and keeps it in the slot. */
public final class Interactions {
    private Interactions() {
    }

    public static interaction.InteractionTracker rememberSource(S0.q_2 composer) {
        g0.n_2 source = new g0.n_2();
        composer.q0(source);
        return source;
    }
}
