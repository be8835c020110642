package app.ui;

/**
 * Stand-in for Compose foundation's SelectionAdjustment as the handle drags pass it
 * (app.ui.SelectionCallback): one of the adjustments (app.ui.TransitionArgs).
 */
public interface SelectionPolicy extends TransitionArgs {
}
