package confirm;

/**
 * ConfirmDialog(visible, onDismiss, onConfirm, title, text, icon, composer, changed, defaults): a dialog
 * that asks to confirm (the image editor's reset, app.ui4.StringResources.ImageEditorContent). Its body is not
 * in the first commit; in its plainest working form, while visible it shows the title and text, Confirm (onConfirm,
 * then the dialog closes through onDismiss, as its callers' confirm actions don't close it) and Cancel (onDismiss).
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(boolean visible, Object onDismiss, Object onConfirm, String title, String text, Object icon,
            S0.q_2 composer, int changed, int defaults) {
        if (visible) {
            app.navigation.RootContent.Title(title, null, composer);
            app.navigation.RootContent.Title(text, null, composer);
            app.navigation.ScreenEntries.entry("Confirm", () -> {
                ((kotlin.jvm.functions.Function0<?>) onConfirm).invoke();
                return ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            }, composer);
            app.navigation.ScreenEntries.entry("Cancel", (kotlin.jvm.functions.Function0<?>) onDismiss, composer);
        }
    }
}
