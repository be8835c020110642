package keyboard;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction ...) under the invented name keyboard.KeyboardSettings. */
public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public KeyboardSettings(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
