package app.export;

/**
 * The export dialog (app.ui.settings.SettingsUiKt.showActionsPanel): show(visible, onDismiss, onSave,
 * options, composer, changed, defaults). Nothing is drawn; its choice goes to onSave through the
 * renderer, which is not here.
 */
public final class ExportDialogs {
    private ExportDialogs() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
            java.util.List options, S0.q_2 composer, int changed, int defaults) {
    }
}
