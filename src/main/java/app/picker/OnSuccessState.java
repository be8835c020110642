package app.picker;

/**
 * The save-as launcher of the folder settings (app.ui.compose6.ComposeComponentsKt.rememberOnSuccessState):
 * rename(fileName) asks the system where to save a file of that name and type, through the
 * create-document launcher it is given (app.ui.backup.rememberDocumentLauncher); the chosen uri goes to
 * onResult.
 */
public final class OnSuccessState implements app.imagepicker2.RenameCallback {
    public final String mimeType;
    public final kotlin.jvm.functions.Function1 onResult;
    public final c.h_2 launcher;

    public OnSuccessState(String mimeType, kotlin.jvm.functions.Function1 onResult, c.h_2 launcher) {
        this.mimeType = mimeType;
        this.onResult = onResult;
        this.launcher = launcher;
    }

    @Override
    public void rename(String fileName) {
        launcher.launch(fileName);
    }
}
