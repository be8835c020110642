package interaction;

/** Stand-in for Compose foundation's MutableInteractionSource under the invented name interaction.MutableInteractionSource: g0.n_2 is one. */
public interface MutableInteractionSource extends app.compose.effects.InteractionSource {
}
