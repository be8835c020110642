package app.session;

/**
 * Stand-in for a holder of Compose's lazy layout (R8-shortened to app.session.G_2): d is what it
 * holds while its effect lasts, let go when the effect ends (app.ui.compose.TaskRunnable kind 11,
 * created by app.gesture.callbacks.ActionDispatcher kind 18).
 */
public class G_2 {
    public Object d;
}
