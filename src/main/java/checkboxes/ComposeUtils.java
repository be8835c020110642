package checkboxes;

/**
 * ImageFormatCheckbox(checked, editMode, onCheckedChange, modifier, color, composer, changed, defaults): the
 * "keep EXIF" switch of a filter screen (app.ui4.StringResources.ImageSelectionContent).
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void ImageFormatCheckbox(boolean checked, app.image.format.EditMode editMode, If.k_2 onCheckedChange, Object modifier,
            long color, S0.q_2 composer, int changed, int defaults) {
    }
}
