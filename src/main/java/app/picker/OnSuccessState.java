package app.picker;

import android.content.Intent;

/**
 * The save-as launcher of the folder settings (app.ui.compose6.ComposeComponentsKt.rememberOnSuccessState):
 * rename(fileName) asks the system where to save a file of that name and type; the chosen uri goes to
 * onResult. Off-device there is no activity-result registry: launching builds the intent and no result
 * comes back.
 */
public final class OnSuccessState implements app.imagepicker2.RenameCallback {
    public final String mimeType;
    public final kotlin.jvm.functions.Function1 onResult;
    public final c.h_2 launcher;

    public OnSuccessState(String mimeType, kotlin.jvm.functions.Function1 onResult) {
        this.mimeType = mimeType;
        this.onResult = onResult;
        this.launcher = new launcher.ResultLauncher(input -> createDocument((String) input));
    }

    @Override
    public void rename(String fileName) {
        launcher.launch(fileName);
    }

    private Intent createDocument(String fileName) {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType == null ? "*/*" : mimeType);
        intent.putExtra(Intent.EXTRA_TITLE, fileName);
        return intent;
    }
}
