package w0;

/**
 * Stand-in for Compose foundation's platform text toolbar (R8-shortened to w0.g_2): e the observer
 * of the state its menu reads, h the action mode that shows it (null while hidden). When it leaves
 * (app.ui.compose.TaskRunnable kind 15) the observer stops and the action mode is finished.
 */
public class g_2 {
    public final c1.r_2 e = new c1.r_2();
    public android.view.ActionMode h;
}
