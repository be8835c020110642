package app.session;

/**
 * Stand-in for the holder of a Compose lazy layout's node (R8-shortened to app.session.U): c is the
 * node while it is attached (set by Ad.Q_2 kind 23, cleared by app.ui.compose.TaskRunnable kind 12).
 */
public class U {
    public D1.p_2 c;
}
