package app.actions;

/**
 * Stand-in for Decompose's stack-animation Direction (extensions-compose) under the invented name
 * app.actions.TransitionDirection: whether a child enters or leaves, at the front or the back, in
 * Decompose's order (callers map ordinals 1 and 3 to the leaving ones).
 */
public enum TransitionDirection {
    ENTER_FRONT,
    EXIT_FRONT,
    ENTER_BACK,
    EXIT_BACK
}
