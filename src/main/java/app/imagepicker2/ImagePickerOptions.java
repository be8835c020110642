package app.imagepicker2;

/**
 * The picker options the items screen (app.items.ScreenContent) hands to its second section, whose body
 * is not in the first commit; no member of them is called in the first commit.
 */
public class ImagePickerOptions {
}
