package app.pipeline2;

/**
 * Stand-in for Compose runtime's StateObjectImpl under the invented name app.pipeline2.StateObject:
 * isReadIn(kind) tells whether the state was read by the given reader kind (1 composition, 4
 * snapshotFlow), so apply observers skip changes nobody of that kind read.
 */
public interface StateObject {
    boolean isReadIn(int readerKind);
}
