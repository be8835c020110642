package state.cache;

/**
 * Stand-in for Compose runtime's MutableFloatState under the invented name state.cache.FloatHolder
 * (ui.scrollbar.ScrollbarState's drag offset): a float state, read and written as the TextMetrics it is.
 */
public class FloatHolder extends TextMetrics {
    public FloatHolder(float value) {
        super(value);
    }
}
