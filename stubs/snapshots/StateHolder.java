// Stand-in (invented name) for the state object a snapshot-scoped Coordinator holds; only its type is used.
package snapshots;

public interface StateHolder {
}
