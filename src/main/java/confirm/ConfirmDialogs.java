package confirm;

/**
 * ConfirmDialog(visible, onDismiss, onConfirm, title, text, icon, composer, changed, defaults): a dialog
 * that asks to confirm (the image editor's reset, app.ui4.StringResources.ImageEditorContent).
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(boolean visible, Object onDismiss, Object onConfirm, String title, String text, Object icon,
            S0.q_2 composer, int changed, int defaults) {
    }
}
