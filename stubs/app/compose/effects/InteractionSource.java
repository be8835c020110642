package app.compose.effects;

/** Stand-in for Compose foundation's InteractionSource under the invented name app.compose.effects.InteractionSource (g0.n_2 is one). */
public interface InteractionSource extends interaction.InteractionSource {
}
