package pickers;

/** Images from the app's embedded picker (see PickerTheme). */
public final class EmbeddedTheme extends PickerTheme {
    public static final EmbeddedTheme INSTANCE = new EmbeddedTheme();

    private EmbeddedTheme() {
    }
}
