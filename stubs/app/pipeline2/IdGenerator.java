package app.pipeline2;

/**
 * Stand-in for Compose runtime's snapshot bookkeeping under the invented name app.pipeline2.IdGenerator:
 * lock is the lock the snapshot state is changed under, ids the ids of the open snapshots.
 */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static ItemState ids = ItemState.EMPTY;

    private IdGenerator() {
    }
}
