package app.launch;

import android.net.Uri;

/**
 * rememberLauncherForActivityResult(OpenDocumentTree) of the folder settings (app.dialogs.FolderSettingsContent):
 * a folder picker remembered at this place of the composition, started at the folder it is given; the
 * picked folder's tree uri goes to onResult. It is the app's document launcher
 * (app.ui.backup.rememberDocumentLauncher) over Android's OpenDocumentTree contract.
 */
public final class LauncherUtils {
    private LauncherUtils() {
    }

    public static app.picker.PickerLauncher rememberLauncher(kotlin.jvm.functions.Function1 onResult, S0.q_2 composer) {
        c.h_2 launcher = app.ui.backup.BackupLauncherKt.rememberDocumentLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), (Uri uri) -> {
                    if (uri != null) {
                        onResult.invoke(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new app.picker.PickerLauncher(launcher, onResult);
            composer.q0(slot);
        }
        return (app.picker.PickerLauncher) slot;
    }
}
