package app.picker;

/**
 * rememberFilePicker(mimeTypes, onResult, composer, changed, defaults): the remembered file picker of
 * app.ui.settings.SettingsUiKt.showBackupFilePicker. With no system document picker off-device (as
 * U0.i_2.X), launching it does nothing and onResult is not called.
 */
public final class FilePickers {
    private FilePickers() {
    }

    public static app.imagepicker.FilePickerState rememberFilePicker(Object mimeTypes, kotlin.jvm.functions.Function1 onResult,
            S0.q_2 composer, int changed, int defaults) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new app.imagepicker.FilePickerState(() -> kotlin.Unit.INSTANCE);
            composer.q0(slot);
        }
        return (app.imagepicker.FilePickerState) slot;
    }
}
