package pickers;

/** Images from the gallery (see PickerTheme). */
public final class GalleryTheme extends PickerTheme {
    public static final GalleryTheme INSTANCE = new GalleryTheme();

    private GalleryTheme() {
    }
}
