package app.compose;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.RootContent;
import app.navigation.ScreenEntries;
import app.photo.PhotoViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Base64 screen's composable (the screen router's kind 2; app.photos.ui.SaveButtonTextAction kind 0
 * runs it again on restart), over app.photo.PhotoViewModel. Its body is not in the first commit: in its
 * plainest form it shows the image and the length of its Base64 text, the screen's content
 * (app.ui4.ComposeUi.showPhotoPlaceholder, restarted by the same lambda), and the first commit's
 * actions as entries: an image picked is shown and encoded (as app.photo.delayedUri does), a text
 * file picked or Base64 text typed or pasted is decoded (app.ui.screen.InputHandler), the text is
 * copied (ExportAction), written to a picked file (SaveResultAction kind 1 under the name
 * app.ui2.FileNameProvider kind 1 gives) or shared as a .txt (ShareAction kind 1), the image is
 * saved (SaveResultAction kind 0), copied (ShareAction kind 0) or shared; and a way back.
 */
public final class PhotoContent {
    private PhotoContent() {
    }

    public static void render(PhotoViewModel viewModel, S0.q_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        saving.SaveResultHandler results = app.sidesheet.SideSheetHelper.rememberResultHandler(composer);
        String uri = viewModel.currentImageUri();
        String text = viewModel.getContent();
        RootContent.Title(uri == null ? "No image" : uri, null, composer);
        RootContent.Title("Base64: " + (text == null ? 0 : text.length()) + " characters", null, composer);
        if (viewModel.isLoading.getValue()) {
            RootContent.Title("Working", null, composer);
        }
        app.ui4.ComposeUi.showPhotoPlaceholder(viewModel, (state.cache.Composer) composer, 0);
        ScreenEntries.pickEntry("Pick image", (Function1<List<Uri>, Object>) uris -> app.activity.AsyncLauncher.launch(viewModel,
                (If.n_2) (scope, c) -> app.photo.DelayedUriContinuationKt.delayedUri(uris.get(0), viewModel, (kotlin.coroutines.Continuation) c)), composer);
        ScreenEntries.pickEntry("Pick text file", (Function1<List<Uri>, Object>) uris ->
                new app.ui.screen.InputHandler(viewModel, results, context, 0).o(uris.get(0)), composer);
        ScreenEntries.field("Base64", text == null ? "" : text, new app.ui.screen.InputHandler(viewModel, results, context, 1), composer);
        ScreenEntries.entry("Copy text", new app.ui.screen.ExportAction(viewModel, results, context), composer);
        ScreenEntries.entry("Paste text", new app.ui.screen.ExportAction(results, viewModel, context), composer);
        app.imagepicker2.ImagePickerDelegate textSaver = app.ui.backup.BackupLauncherKt.rememberDocumentLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("text/plain"), (Uri picked) -> {
                    if (picked != null) {
                        new app.photos.ui.SaveResultAction(viewModel, results, 1).o(picked);
                    }
                    return Unit.INSTANCE;
                })::launch;
        ScreenEntries.entry("Save text", new app.ui2.FileNameProvider(textSaver::onPick, viewModel, 1), composer);
        ScreenEntries.entry("Share text", new app.photos.ui.ShareAction(viewModel, results, 1), composer);
        ScreenEntries.entry("Save image", () -> new app.photos.ui.SaveResultAction(viewModel, results, 0).o(""), composer);
        ScreenEntries.entry("Copy image", new app.photos.ui.ShareAction(viewModel, results, 0), composer);
        ScreenEntries.entry("Share image", () -> app.activity.AsyncLauncher.launch(viewModel, (If.n_2) (scope, c) ->
                app.photo.BitmapProcessContinuationKt.processBitmap(viewModel, () -> Unit.INSTANCE, (kotlin.coroutines.Continuation) c)), composer);
        ScreenEntries.entry("Back", viewModel.onGoBack, composer);
    }
}
