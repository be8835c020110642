package urilist;

/**
 * ZoomSheet(uri, visible, onDismiss, items, composer, changed, defaults): the sheet that shows an image
 * zoomed (app.ui4.StringResources.ImageEditorContent).
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class PreviewSheets {
    private PreviewSheets() {
    }

    public static void ZoomSheet(android.net.Uri uri, boolean visible, If.a_2 onDismiss, java.util.List items, S0.q_2 composer, int changed,
            int defaults) {
    }
}
