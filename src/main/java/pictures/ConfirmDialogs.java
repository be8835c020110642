package pictures;

/**
 * The clear-confirmation dialog of app.ui.util3.UiUtils: confirmDialog(visible, onConfirm, onDismiss,
 * composer, changed). Nothing is drawn; its buttons' clicks come through the renderer, which is not here.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(boolean visible, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function1 onDismiss, S0.q_2 composer, int changed) {
    }
}
