package app.compose.effects;

/** Stand-in for Compose foundation's FocusedBoundsObserverNode (R8-shortened to app.compose.effects.S_2): F0(coordinates) is told the focused child's coordinates (null when it loses focus). */
public class S_2 extends e1.s_2 {
    public D1.n0_2 focusedCoordinates;

    public void F0(D1.n0_2 coordinates) {
        focusedCoordinates = coordinates;
    }
}
