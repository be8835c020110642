package tasks;

/** Runs its tasks on a scheduler (app.compat.adapter.DispatchAction's last kind posts a HostTask to it). */
public interface TaskHost {
    android.os.Handler scheduler();
}
