package tasks;

/**
 * Stand-in for the runnable that kotlinx-coroutines-android posts for a timed task, under the
 * invented name tasks.PendingRunnable: running it runs the task's block.
 */
public final class PendingRunnable implements Runnable {
    public final Runnable block;

    public PendingRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
