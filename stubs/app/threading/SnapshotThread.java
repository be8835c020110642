// Stand-in for Compose runtime's Snapshot.Companion thread helpers under the invented name
// app.threading.SnapshotThread: the snapshot current on this thread, made current for a block
// (without observation) and restored after it.
package app.threading;

import app.lambdas.Callback1;
import app.snapshot.Snapshot;

public final class SnapshotThread {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private SnapshotThread() {
    }

    public static Snapshot current() {
        return CURRENT.get();
    }

    /** Makes snapshot current and hands back the one that was. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Callback1 readObserver) {
        CURRENT.set(previous);
    }
}
