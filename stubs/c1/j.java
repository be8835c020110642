package c1;

/**
 * Stand-in for Compose runtime's SnapshotIdSet (R8-shortened to c1.j): the ids of the snapshots a
 * snapshot treats as invalid. This build's runtime keeps no snapshots, so it is only handed on.
 */
public class j {
}
