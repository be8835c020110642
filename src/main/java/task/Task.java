package task;

/** A task that app.compat.adapter.DispatchLambda kind 19 runs when its switch is flipped (execute). */
public interface Task {
    void execute();
}
