package g0;

/** Stand-in for Compose foundation's Interaction (R8-shortened to g0.l_2): the marker of every interaction. */
public interface l_2 extends androidx.compose.foundation.interaction.Interaction {
}
