package y0;

/**
 * Stand-in for Compose foundation's text context menu session (R8-shortened to y0.b_2): close()
 * closes the menu (app.ui.compose.TaskRunnable kind 16, when its provider leaves).
 */
public interface b_2 {
    void close();
}
