package actions;

/**
 * The screens' shared actions (R8-shortened; SideSheetHelper.rememberViewModelState remembers them with
 * the toast host, settings, scope, activity and clipboard): copyToClipboard puts the text on the
 * clipboard, showConfetti counts a confetti burst for the host to show.
 */
public final class AppActions {
    public final Object toastHost;
    public final Object settings;
    public final Object scope;
    public final Object activity;
    public final Object clipboard;
    public int confettiShown;

    public AppActions(Object toastHost, Object settings, Object scope, Object activity, Object clipboard) {
        this.toastHost = toastHost;
        this.settings = settings;
        this.scope = scope;
        this.activity = activity;
        this.clipboard = clipboard;
    }

    public void copyToClipboard(CharSequence text) {
        android.content.ClipboardManager manager = clipboard instanceof android.content.ClipboardManager
                ? (android.content.ClipboardManager) clipboard
                : activity instanceof android.content.Context
                        ? (android.content.ClipboardManager) ((android.content.Context) activity).getSystemService(android.content.Context.CLIPBOARD_SERVICE)
                        : null;
        if (manager != null) {
            manager.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        }
    }

    public void showConfetti() {
        confettiShown++;
    }
}
