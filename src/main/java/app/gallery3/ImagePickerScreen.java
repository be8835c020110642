package app.gallery3;

import android.net.Uri;
import app.navigation.RootContent;
import app.navigation.ScreenEntries;
import java.util.List;
import kotlin.Unit;

/**
 * The picked-images screen over its view model (screens.ResizeConvertConfiguration): the images, the one
 * shown with its size, and how many a save wrote, as text. The pick goes to the first commit's handler
 * (app.ui.actions4.UriSelectionHandler kind 0); the first commit's bottom bar for this view model
 * (app.jobs.ScreenLambda variant 25) picks again and saves every image at the settings (UriSelectionHandler
 * kind 1 → LoadThumbnailsJob); Next, Previous and Remove are the first commit's actions (app.ui.actions4.ActionDelegate
 * kinds 1 and 3, ViewModelStateSetter kind 0). Width, height, quality (typed) and the format (JPG, PNG) are set through
 * the first commit's setters (app.ui.actions4.StateUpdateLambda kinds 4, 3, 5, 6), which remake the preview; Back
 * asks first while there are unsaved changes (app.ui.actions4.PermissionCheckAction kind 0).
 */
public final class ImagePickerScreen {
    private ImagePickerScreen() {
    }

    public static void Content(ImagePickerViewModel viewModel, S0.q_2 composer) {
        List<Uri> uris = viewModel.currentUris();
        int count = uris == null ? 0 : uris.size();
        RootContent.Title("Images: " + count, null, composer);
        Uri shown = viewModel.sourceId();
        app.systembar.ImageSize size = viewModel.imageSize.getValue();
        if (shown != null && size != null) {
            RootContent.Title("Shown: " + shown.getLastPathSegment() + ", " + size.width + " x " + size.height, null, composer);
        }
        if (viewModel.count.getValue() > 0) {
            RootContent.Title("Saved " + viewModel.count.getValue() + " of " + count, null, composer);
        }
        saving.SaveResultHandler handler = app.sidesheet.SideSheetHelper.rememberResultHandler(composer);
        a9.k_2 picker = U4.A_2.K(new app.ui.actions4.UriSelectionHandler(viewModel, handler, 0), composer);
        S0.j0_2<Boolean> portrait = ScreenEntries.rememberState(Boolean.TRUE, composer);
        la.i_2 pickImage = new la.i_2(0, picker, a9.k_2.class, "pickImage", "pickImage()V", 0, 3);
        // The first commit's pick button over this view model, shown while nothing loads (compose8.ComposeContentLambda kind 2).
        new app.ui.compose8.ComposeContentLambda(2, viewModel, pickImage).n(composer, 0);
        new app.jobs.ScreenLambda((Object) viewModel, (Object) pickImage,
                (Object) picker, (If.k_2) new app.ui.actions4.UriSelectionHandler(viewModel, handler, 1), (Object) portrait, 25)
                .m((If.o_2<Object, Object, Object, Object>) (scope, c, changed) -> Unit.INSTANCE, composer, 0);
        if (count > 1) {
            ScreenEntries.entry("Next", () -> new app.ui.actions4.ActionDelegate(0, viewModel, ImagePickerViewModel.class, "step", "step()V", 0, 1).a(), composer);
            ScreenEntries.entry("Previous", () -> new app.ui.actions4.ActionDelegate(0, viewModel, ImagePickerViewModel.class, "goPrevious", "goPrevious()V", 0, 3).a(), composer);
        }
        // The settings the saves take, through the first commit's setters (app.ui.actions4.StateUpdateLambda kinds 4, 3, 5, 6);
        // text that is no whole number leaves the setting as it is.
        app.image.format.ImageState settings = viewModel.currentImageState();
        String[] names = {"Width", "Height", "Quality"};
        int[] values = {settings.width, settings.height, settings.quality.qualityValue};
        int[] kinds = {4, 3, 5};
        for (int i = 0; i < names.length; i++) {
            If.k_2 set = new app.ui.actions4.StateUpdateLambda(1, viewModel, ImagePickerViewModel.class, "set" + names[i], "", 0, kinds[i]);
            boolean isQuality = kinds[i] == 5;
            ScreenEntries.labelledField(names[i], values[i], typed -> {
                Integer number = ah.t_2.j0((String) typed);
                return number == null ? Unit.INSTANCE : set.o(isQuality ? new format.UniformQuality(number) : (Object) number);
            }, composer);
        }
        for (app.image.format.ImageFormat format : new app.image.format.ImageFormat[] {app.image.format.ImageFormat.DEFAULT, app.image.format.ImageFormat.PNG}) {
            ScreenEntries.entry(format.title, () -> new app.ui.actions4.StateUpdateLambda(1, viewModel, ImagePickerViewModel.class, "setFormat", "", 0, 6).o(format), composer);
        }
        // Back asks first while the shown image has unsaved changes, else leaves (app.ui.actions4.PermissionCheckAction kind 0).
        S0.j0_2<Boolean> asked = ScreenEntries.rememberState(Boolean.FALSE, composer);
        if (asked.getValue()) {
            RootContent.Title("Leave without saving?", null, composer);
        }
        ScreenEntries.entry("Back", () -> new app.ui.actions4.PermissionCheckAction(viewModel, asked, 0).a(), composer);
        if (shown != null) {
            ScreenEntries.entry("Remove", () -> new app.ui.actions4.ViewModelStateSetter(viewModel, 0).o(shown), composer);
        }
    }
}
