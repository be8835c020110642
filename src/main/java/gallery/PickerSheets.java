package gallery;

/**
 * ImageListSheet(visible, onDismiss, items, files, uri, onUpdateItem, columns, onSelect, composer, changed,
 * defaults): the sheet of the picked images (app.ui4.StringResources.ImageEditorContent).
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class PickerSheets {
    private PickerSheets() {
    }

    public static void ImageListSheet(boolean visible, If.a_2 onDismiss, java.util.List items, java.util.List files, android.net.Uri uri,
            If.k_2 onUpdateItem, int columns, If.k_2 onSelect, S0.q_2 composer, int changed, int defaults) {
    }
}
