// Stand-in (invented name) for the scope a snapshot-scoped Coordinator holds; only its type is used.
package snapshots;

public interface StateScope {
}
