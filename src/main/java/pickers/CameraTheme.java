package pickers;

/** Images from the camera (see PickerTheme). */
public final class CameraTheme extends PickerTheme {
    public static final CameraTheme INSTANCE = new CameraTheme();

    private CameraTheme() {
    }
}
