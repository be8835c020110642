package s0;

/**
 * Stand-in for Compose foundation's KeyboardOptions (R8-shortened to s0.V_2): the capitalization, keyboard
 * type and ime action, kept as values; the third argument marks the ones left at their defaults.
 */
public class V_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public V_2(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
