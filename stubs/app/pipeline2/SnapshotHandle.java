package app.pipeline2;

/**
 * Stand-in for Compose runtime's Snapshot under the invented name app.pipeline2.SnapshotHandle: the
 * snapshot handed to apply observers beside the changed set. The stand-in composer keeps no snapshots.
 */
public class SnapshotHandle {
    /** Its id and how many writes it has had (a derived state's record compares them, state.cache.DerivedStateRecord). */
    public long snapshotId;
    public int writeCount;
}
