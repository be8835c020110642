package runtime;

/**
 * Stand-in for Compose runtime's MutableState under the name runtime.SnapshotMutableState: every mutable state
 * (S0.j0_2, made by mutableStateOf under any of its names) is one.
 */
public interface SnapshotMutableState<T> extends S0.a0_2<T> {
}
