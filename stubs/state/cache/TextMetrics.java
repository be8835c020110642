package state.cache;

/**
 * Stand-in for Compose runtime's SnapshotMutableFloatStateImpl under the invented name
 * state.cache.TextMetrics: the float state S0.f0_2 with the getters and setters the code calls
 * under their several names.
 */
public class TextMetrics extends S0.f0_2 {
    public TextMetrics(float value) {
        super(value);
    }

    public float getFloat() {
        return h();
    }

    public void setFloat(float value) {
        i(value);
    }

    public float value() {
        return h();
    }

    public float floatValue() {
        return h();
    }

    /** The value, under the name a drawer reads its measured height by. */
    public float height() {
        return h();
    }

    public Float getBoxedValue() {
        return h();
    }

    public float getFraction() {
        return h();
    }

    public void setFraction(float value) {
        i(value);
    }

    public void setProgress(float value) {
        i(value);
    }
}
