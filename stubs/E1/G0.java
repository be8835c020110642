package E1;

/**
 * Stand-in for a Compose UI platform class (R8-shortened to E1.G0) as app.core.SwitchLambda kind 4
 * hands it to its dispose effect (app.ui.compose.TaskRunnable kind 2): d is the action that the end
 * of the effect runs.
 */
public class G0 {
    public If.a_2 d;
}
