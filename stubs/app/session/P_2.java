package app.session;

/**
 * Stand-in for a state of Compose's lazy layout (R8-shortened to app.session.P_2): f is set once its
 * effect ends (app.ui.compose.TaskRunnable kind 13, created by app.gesture.callbacks.ActionDispatcher
 * kind 19).
 */
public class P_2 {
    public boolean f;
}
