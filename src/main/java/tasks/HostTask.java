package tasks;

/**
 * Tasks that R8 merged into one class, created by kind with their TaskHost. The first commit holds no
 * body for kind 0 and nothing tells what it does, so it does nothing when run.
 */
public final class HostTask implements Runnable {
    public final TaskHost host;
    public final int kind;

    public HostTask(TaskHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
