package snapshot;

/** Stand-in for Compose runtime's SnapshotStateList under the invented name snapshot.SnapshotList: the list c1.n_2 is one. */
public interface SnapshotList<T> extends java.util.List<T> {
}
