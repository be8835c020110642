package app.drawing;

/**
 * The state of a pointer on the drawing surface that gesture handlers report: Idle when no pointer
 * acts, Down when one touched, Move while it moves, Up when it was lifted. The drawing canvas
 * (app.actions2.TextPathContent) starts, goes on with and ends a stroke on ordinals 1, 2 and 3.
 */
public enum ActivationState {
    Idle,
    Down,
    Move,
    Up
}
