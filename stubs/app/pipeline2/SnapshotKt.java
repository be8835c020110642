package app.pipeline2;

/**
 * Stand-in for Compose runtime's SnapshotKt under the invented name app.pipeline2.SnapshotKt:
 * readable(record, state) is the record readable now (the one record), the read noted for the state.
 */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static <T> T readable(T record, Object state) {
        S0.q_2.readState(state);
        return record;
    }
}
