package w5;

/**
 * (R8 merged an app composable here) g(visible, onDismiss, onConfirm, title, text, icon, composer, changed,
 * defaults): the reset dialog of app.ui.compose6.ImageUiUtils.ImageEditorContent, the same dialog as
 * confirm.ConfirmDialogs.ConfirmDialog, which it hands on to.
 */
public final class b_2 {
    private b_2() {
    }

    public static void g(boolean visible, Object onDismiss, Object onConfirm, String title, String text, Object icon, S0.q_2 composer,
            int changed, int defaults) {
        confirm.ConfirmDialogs.ConfirmDialog(visible, onDismiss, onConfirm, title, text, icon, composer, changed, defaults);
    }
}
