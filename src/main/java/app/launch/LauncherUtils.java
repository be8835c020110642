package app.launch;

import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * rememberLauncherForActivityResult(OpenDocumentTree) of the folder settings (app.dialogs.FolderSettingsContent):
 * a folder picker remembered at this place of the composition, started at the folder it is given; the
 * picked folder's tree uri goes to onResult. It is registered with the activity's result registry
 * (Android's OpenDocumentTree contract); where no activity hosts the composition, launching builds the
 * picker's intent and no result comes back.
 */
public final class LauncherUtils {
    private LauncherUtils() {
    }

    public static app.picker.PickerLauncher rememberLauncher(kotlin.jvm.functions.Function1 onResult, S0.q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof b.i_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            c.h_2 launcher = context instanceof b.i_2
                    ? ((b.i_2) context).activityResultRegistry.c(java.util.UUID.randomUUID().toString(),
                            new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(),
                            (kotlin.jvm.functions.Function1<Object, Object>) uri -> uri == null ? kotlin.Unit.INSTANCE : onResult.invoke(uri))
                    : new launcher.ResultLauncher(input -> openTree((Uri) input));
            slot = new app.picker.PickerLauncher(launcher, onResult);
            composer.q0(slot);
        }
        return (app.picker.PickerLauncher) slot;
    }

    /** The intent of the system's folder picker, started at initialUri where one is given. */
    static Intent openTree(Uri initialUri) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (initialUri != null) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initialUri);
        }
        return intent;
    }
}
