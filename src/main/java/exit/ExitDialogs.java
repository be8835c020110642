package exit;

/**
 * ExitDialog(onExit, onDismiss, visible, ..., composer, changed, defaults): the dialog that asks before a
 * screen with unsaved changes is left (app.ui4.StringResources.ImageEditorContent).
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class ExitDialogs {
    private ExitDialogs() {
    }

    public static void ExitDialog(Object onExit, Object onDismiss, boolean visible, boolean flag, Object title, Object text, Object icon,
            S0.q_2 composer, int changed, int defaults) {
    }
}
