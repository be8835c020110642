package state.cache;

/**
 * Stand-in for Compose runtime's SnapshotMutableIntStateImpl under the invented name
 * state.cache.CountSource: an int state (S0.g0_2) with the getters and setters the code calls.
 */
public class CountSource extends S0.g0_2 {
    public CountSource(int value) {
        super(value);
    }

    public int getCount() {
        return h();
    }

    public void setCount(int value) {
        i(value);
    }

    public int get() {
        return h();
    }

    public void set(int value) {
        i(value);
    }

    /** set(value, state): the static form the Kotlin callers use (app.media.SuspendPipelineLambda); any int state. */
    public static void set(int value, S0.g0_2 state) {
        state.i(value);
    }

    public int getInt() {
        return h();
    }

    public void setInt(int value) {
        i(value);
    }
}
