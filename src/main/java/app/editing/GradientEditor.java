package app.editing;

/**
 * What app.image2.TaskAction kind 17 asks before it applies a gradient: its state (a
 * app.states.BlockedState while the action is blocked), reset() to start over, and onBlocked, run
 * instead while blocked.
 */
public abstract class GradientEditor {
    public final kotlin.jvm.functions.Function0 onBlocked;

    protected GradientEditor(kotlin.jvm.functions.Function0 onBlocked) {
        this.onBlocked = onBlocked;
    }

    public abstract Object getState();

    public abstract void reset();
}
