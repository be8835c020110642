package app.compose.effects;

/**
 * Stand-in for a Compose foundation modifier node (R8-shortened to app.compose.effects.H_2): N2 the
 * action ReusableTask kind 27 runs, if set.
 */
public class H_2 {
    public If.a_2 N2;
}
