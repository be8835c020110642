package pickers;

/**
 * rememberPicker(onPicked, composer): the image picker remembered at this place of the composition
 * (ImagePickers.rememberImagePicker), as the picker screens hold it (app.imagepicker2.ListItemSpec); the
 * images it picks go to onPicked as a list.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static app.imagepicker2.ListItemSpec rememberPicker(kotlin.jvm.functions.Function1 onPicked, S0.q_2 composer) {
        return ImagePickers.rememberImagePicker(onPicked, true, composer);
    }
}
