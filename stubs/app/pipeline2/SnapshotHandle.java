package app.pipeline2;

/**
 * Stand-in for Compose runtime's Snapshot under the invented name app.pipeline2.SnapshotHandle: the
 * snapshot handed to apply observers beside the changed set. The stand-in composer keeps no snapshots,
 * and no caller reads one, so it has no members.
 */
public class SnapshotHandle {
}
