package interaction;

/** Stand-in for Compose foundation's InteractionSource under the invented name interaction.InteractionSource: the real one (g0.n_2 is one). */
public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
