package app.compose.effects;

/**
 * Stand-in for Compose foundation's clickable node (an R8 class placed in app.compose.effects as l_2):
 * u2 is the interaction source it reports presses to (null when it has none).
 */
public class l_2 {
    public g0.n_2 u2;
}
