package transitions;

/**
 * Stand-in for Essenty's BackEvent.SwipeEdge under the invented name transitions.TransitionSize: the
 * edge a back swipe started from, which TransitionEvent carries (as its size field).
 */
public enum TransitionSize {
    UNKNOWN,
    LEFT,
    RIGHT
}
