package app.drawing;

/**
 * The state of a pointer on the drawing surface that gesture handlers report: Idle when no pointer
 * acts, Up when one was lifted. Only the states its callers name are here.
 */
public enum ActivationState {
    Idle,
    Up
}
