package picker;

/**
 * content(modifier, enabled, checked, thumbnail, label image, selectable, reorderable, pressed, available size,
 * composer, changed, defaults): an image tile that app.display.PhotoPickerContent2 restarts. Its body is not in the
 * first commit: it shows nothing.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static void content(e1.t_2 modifier, boolean enabled, boolean checked, android.graphics.Bitmap thumbnail,
            android.graphics.Bitmap labelContent, boolean selectable, boolean reorderable, boolean pressed, e1.t_2 availableSize,
            S0.q_2 composer, int changed, int defaults) {
    }
}
