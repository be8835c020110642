package app.pageload;

import android.net.Uri;
import app.navigation.RootContent;
import app.navigation.ScreenEntries;
import java.util.List;
import kotlin.Unit;

/**
 * The resize-to-file-size screen over its view model (screens.ResizeToSizeConfiguration): the images,
 * the one shown, the limit and how many a save handled, as text. The first commit's handlers do the rest:
 * the pick adds images (app.ui8.UriImportCallbacks kind 0), the typed limit in KB (app.ui8.ViewModelCallbacks
 * kind 1), the limit's switch (app.ui.callback.CallbackAdapter kind 24), the typed percentage of each file's size
 * used while the limit is off (app.pdf.ui.ColorInputHandler kind 8 into CallbackAdapter kind 23), Save (UriImportCallbacks kind 2 →
 * loadPages), Share (app.ui8.PermissionGate kind 1 → ThumbnailBatchJob, which hands the cached images on)
 * and Remove (ViewModelCallbacks kind 0); Clear drops them all (app.ui.imageselect.ActionReference kind 25, clearAll).
 */
public final class ResizeToSizeScreen {
    private ResizeToSizeScreen() {
    }

    public static void Content(PageViewModel viewModel, S0.q_2 composer) {
        List<Uri> uris = viewModel.uris.getValue();
        RootContent.Title("Resize to size: " + uris.size() + " images", null, composer);
        Uri shown = viewModel.selectedUri.getValue();
        android.graphics.Bitmap bitmap = viewModel.bitmapState.getValue();
        if (shown != null && bitmap != null) {
            RootContent.Title("Shown: " + shown.getLastPathSegment() + ", " + bitmap.getWidth() + " x " + bitmap.getHeight(), null, composer);
        }
        if (viewModel.counter.getValue() > 0) {
            RootContent.Title("Handled " + viewModel.counter.getValue() + " of " + uris.size(), null, composer);
        }
        long limit = viewModel.sizeLimit.getValue();
        ScreenEntries.field("Max size (KB)", limit == 0 ? "" : String.valueOf(limit / 1024), new app.ui8.ViewModelCallbacks(viewModel, 1), composer);
        boolean limited = viewModel.enabledState.getValue();
        N0.H4_2.valueText(limited ? "Limit file size: on" : "Limit file size: off", "Limit file size",
                new app.ui.callback.CallbackAdapter(1, viewModel, PageViewModel.class, "setEnabled", "setEnabled(Z)V", 0, 24), limited, null, composer);
        S0.j0_2<Object> percent = ScreenEntries.rememberState(String.valueOf(viewModel.speedState.getValue()), composer);
        ScreenEntries.field("Percent of file size", (String) percent.getValue(), new app.pdf.ui.ColorInputHandler(
                new app.ui.callback.CallbackAdapter(1, viewModel, PageViewModel.class, "setSpeed", "setSpeed(Lapp/image/format/EditAction;)V", 0, 23), percent, 8), composer);
        saving.SaveResultHandler handler = app.sidesheet.SideSheetHelper.rememberResultHandler(composer);
        app.ui8.UriImportCallbacks add = new app.ui8.UriImportCallbacks(viewModel, handler, 0);
        a9.k_2 picker = U4.A_2.K((If.k_2<Object, Object>) add::invoke, composer);
        ScreenEntries.pickEntry("Pick images", picker, composer);
        if (uris.isEmpty()) {
            return;
        }
        ScreenEntries.entry("Save", () -> new app.ui8.UriImportCallbacks(viewModel, handler, 2).invoke(""), composer);
        S0.j0_2<?> sharedUris = ScreenEntries.rememberState(null, composer);
        ScreenEntries.entry("Share", new app.ui8.PermissionGate(viewModel, (state.cache.MutableState) sharedUris, 1), composer);
        if (sharedUris.getValue() instanceof List) {
            RootContent.Title("Cached to share: " + ((List<?>) sharedUris.getValue()).size() + " images", null, composer);
        }
        if (shown != null) {
            ScreenEntries.entry("Remove", () -> new app.ui8.ViewModelCallbacks(viewModel, 0).invoke(shown), composer);
        }
        ScreenEntries.entry("Clear", new app.ui.imageselect.ActionReference(0, viewModel, PageViewModel.class, "clearAll", "clearAll()V", 0, 25), composer);
    }
}
