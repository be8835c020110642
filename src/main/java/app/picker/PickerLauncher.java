package app.picker;

/**
 * The folder picker of the folder settings (app.dialogs.FolderSettingsContent): accept(uri) opens the
 * system's folder picker at that folder; the picked folder goes to the callback it was made with.
 */
public final class PickerLauncher implements app.imagepicker2.UriCallback {
    public final c.h_2 launcher;
    public final kotlin.jvm.functions.Function1 onResult;

    public PickerLauncher(c.h_2 launcher, kotlin.jvm.functions.Function1 onResult) {
        this.launcher = launcher;
        this.onResult = onResult;
    }

    @Override
    public void accept(android.net.Uri uri) {
        launcher.launch(uri);
    }
}
