package app.actions;

/**
 * Stand-in for Decompose's stack-animation Direction (extensions-compose) under the invented name
 * app.actions.TransitionDirection: whether a child enters or leaves, at the front or the back.
 */
public enum TransitionDirection {
    ENTER_FRONT,
    ENTER_BACK,
    EXIT_FRONT,
    EXIT_BACK
}
