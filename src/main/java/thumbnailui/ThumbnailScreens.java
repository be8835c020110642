package thumbnailui;

import app.navigation.RootContent;
import app.thumbnail.ThumbnailViewModel;

import java.util.List;

/**
 * Screen composables of the thumbnail screens that R8 merged into one class (the screen router's
 * cases, app.compose.slot.ComposableLambdaSite). Their bodies are not in the first commit: each is
 * written in its plainest working form, its state as text and one entry an action.
 */
public final class ThumbnailScreens {
    private ThumbnailScreens() {
    }

    /**
     * The image cutter (router kind 10): how many images are picked ("Pick images" sets them), the cut
     * (the width and height bands, each kept or cut out: app.ui.actions3.ViewModelCallbacks kind 5), the
     * format (kind 6) and quality (kind 7), the progress and whether images were saved;
     * "Remove n" drops the n-th picked image (screens.DelegatingCallback kind 24). "Save" cuts every
     * image and saves it into the save folder (app.editor.ActionHandler kind 25, the results to the
     * message host); "Share" cuts them into the cache and offers them (saveThumbnails); "Convert" saves
     * the whole images in the format and quality (app.thumbnails2.loadThumbnails).
     */
    public static void ThumbnailContent(ThumbnailViewModel viewModel, S0.q_2 composer, int changed) {
        e9.j handler = U5.a_2.L(composer);
        a9.k_2 picker = U4.A_2.K((If.k_2) picked -> {
            viewModel.uris.setValue((List<android.net.Uri>) picked);
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        }, composer);
        List<?> uris = viewModel.getUris();
        RootContent.Title("Thumbnails: " + uris.size() + " images", null, composer);
        // A picked image's entry drops it (screens.DelegatingCallback kind 24).
        for (int i = 0; i < uris.size(); i++) {
            Object uri = uris.get(i);
            app.navigation.ScreenEntries.entry("Remove " + (i + 1), () -> new screens.DelegatingCallback(1, viewModel, ThumbnailViewModel.class, "removeUri", "", 0, 24).invoke(uri), composer);
        }
        if (viewModel.isLoading.getValue()) {
            RootContent.Title("Saving " + viewModel.progress.getValue() + " of " + uris.size(), null, composer);
        } else if (viewModel.imagesSaved.getValue()) {
            RootContent.Title("Saved", null, composer);
        }
        cropspec.CallerFrame frame = viewModel.callerFrame();
        app.ui.actions3.ViewModelCallbacks setFrame = new app.ui.actions3.ViewModelCallbacks(1, viewModel, ThumbnailViewModel.class, "setFrame", "", 0, 5);
        ranges.FloatRange[] bands = {frame.xRange, frame.yRange};
        boolean[] kept = {frame.xFlag, frame.yFlag};
        String[] axes = {"Width", "Height"};
        for (int axis = 0; axis < 2; axis++) {
            int mask = axis == 0 ? 14 : 13;
            String band = bands[axis].start() + " - " + bands[axis].end();
            N0.H4_2.valueText(band, axes[axis] + " band", (kotlin.jvm.functions.Function1<Object, Object>) range -> {
                ranges.FloatRange cut = new ranges.FloatRange(((Pf.e_2) range).c, ((Pf.e_2) range).d);
                return setFrame.invoke(cropspec.CallerFrame.copy(viewModel.callerFrame(), cut, cut, false, false, mask));
            }, bands[axis], null, composer);
            int flagMask = axis == 0 ? 11 : 7;
            N0.H4_2.valueText(kept[axis] ? "Keep the " + axes[axis].toLowerCase() + " band" : "Cut out the " + axes[axis].toLowerCase() + " band",
                    "Keep " + axes[axis].toLowerCase() + " band", (kotlin.jvm.functions.Function1<Object, Object>) keep ->
                            setFrame.invoke(cropspec.CallerFrame.copy(viewModel.callerFrame(), null, null, (Boolean) keep, (Boolean) keep, flagMask)),
                    kept[axis], null, composer);
        }
        app.image.format.ImageFormat[] formats = {app.image.format.ImageFormat.DEFAULT, app.image.format.ImageFormat.PNG};
        for (app.image.format.ImageFormat format : formats) {
            String label = format.title + (format.equals(viewModel.editMode()) ? " (chosen)" : "");
            RootContent.Title(label, androidx.compose.foundation.a_2.g(e1.q_2.b, label,
                    () -> new app.ui.actions3.ViewModelCallbacks(1, viewModel, ThumbnailViewModel.class, "setImageFormat", "", 0, 6).invoke(format), 0), composer);
        }
        int quality = viewModel.quality().qualityValue;
        N0.H4_2.valueText("Quality " + quality, "Quality", (kotlin.jvm.functions.Function1<Object, Object>) value ->
                new app.ui.actions3.ViewModelCallbacks(1, viewModel, ThumbnailViewModel.class, "setQuality", "", 0, 7)
                        .invoke(new format.UniformQuality(Math.round(((Number) value).floatValue()))), (float) quality, null, composer);
        RootContent.Title("Pick images", androidx.compose.foundation.a_2.g(e1.q_2.b, "Pick images", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            picker.pickImage();
            return kotlin.Unit.INSTANCE;
        }, 0), composer);
        RootContent.Title("Save", androidx.compose.foundation.a_2.g(e1.q_2.b, "Save",
                () -> new app.editor.ActionHandler(25, viewModel, handler).invoke(""), 0), composer);
        // The whole images re-encoded in the format and quality into the save folder (app.thumbnails2.loadThumbnails).
        RootContent.Title("Convert", androidx.compose.foundation.a_2.g(e1.q_2.b, "Convert", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            screens.DelegatingCallback results = new screens.DelegatingCallback(1, handler, saving.SaveResultHandler.class, "onUris", "", 0, 26);
            viewModel.setJob(app.activity.AsyncLauncher.launch(viewModel, (If.n_2) (scope, c) ->
                    app.thumbnails2.ThumbnailBatchJobKt.loadThumbnails(viewModel, results, "", (kotlin.coroutines.Continuation) c)));
            return kotlin.Unit.INSTANCE;
        }, 0), composer);
        RootContent.Title("Share", androidx.compose.foundation.a_2.g(e1.q_2.b, "Share", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            viewModel.setJob(viewModel.saveThumbnails(saved -> {
                if (!saved.isEmpty()) {
                    viewModel.onLoadingResult();
                    app.imaging2.ImageExporterKt.shareUris(viewModel.getImageEncoder(), kotlin.collections.CollectionsKt.map(saved, android.net.Uri::toString));
                }
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }, 0), composer);
    }

    /** The details screen (router kind 21): its body is not in the first commit; its title and a way back. */
    public static void DetailContent(details.DetailComponent component, S0.q_2 composer, int changed) {
        app.activity.BackComponent.show("Details", component, composer);
    }
}
