package pickers;

/** Images from the system photo picker (see PickerTheme). */
public final class PhotoPickerTheme extends PickerTheme {
    public static final PhotoPickerTheme INSTANCE = new PhotoPickerTheme();

    private PhotoPickerTheme() {
    }
}
