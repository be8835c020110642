package graphics;

/** Stand-in for Compose UI's DefaultShadowColor under the invented name graphics.ColorDefaults: black. */
public final class ColorDefaults {
    public static final long defaultShadowColor = ColorValue.BLACK;

    private ColorDefaults() {
    }
}
