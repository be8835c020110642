package runtime;

/**
 * Stand-in for Compose runtime's DerivedSnapshotState under the invented name runtime.DerivedState:
 * a state computed from the states its calculation reads (a calculation may not read itself).
 */
public interface DerivedState {
}
