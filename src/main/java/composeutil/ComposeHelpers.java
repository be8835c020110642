package composeutil;

/**
 * CompareSheet(bitmaps, visible, onDismiss, composer, changed): the sheet that compares the original and
 * the edited image (app.ui4.StringResources.ImageEditorContent).
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void CompareSheet(sf.j bitmaps, boolean visible, If.a_2 onDismiss, S0.q_2 composer, int changed) {
    }
}
