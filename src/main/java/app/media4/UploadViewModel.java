package app.media4;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.image.format.AllFrames;
import app.image.format.ImageFrames;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import state.cache.CountSource;

/**
 * The view model of the picker screen whose actions are in app.ui.imageselect and
 * app.filters.favorites.CountingAction: the images picked (addUri adds one), which of them are
 * chosen (filter), and a counter of the screen's changes. The GIF tool's batch jobs (app.media4.MediaPicker,
 * MediaResolver, which name it PickerViewModel) and the frame-count callback (app.ui5.ActionLambda kind 29,
 * which reads it as the save screen's Xa.k_2) run on it too.
 */
public class UploadViewModel extends Xa.k_2 {
    public final S0.j0_2<List<Uri>> items = S0.b_2.z(Collections.<Uri>emptyList());
    public final S0.j0_2<ImageFrames> filter = S0.b_2.<ImageFrames>z(AllFrames.INSTANCE);
    public final CountSource counter = new CountSource(0);
    /** What was picked: images or files (picked.PickedImages / PickedFiles); nothing at first. */
    public final S0.j0_2<picked.PickedContent> pickedContent = S0.b_2.z(null);
    /** The tool picked for the images (app.ui.compose4.MultiCaseContent case 2): null for none, a crop's processing.CropProcessorBase. */
    public Object processor;
    /** Which items are saved (B8.Z_2.a every one, a B8.a0_2 the chosen ones), as Yc.k_2.C() for the selection screens. */
    public B8.b0_2 mode = B8.Z_2.a;

    public Object getProcessor() {
        return processor;
    }

    public B8.b0_2 getMode() {
        return mode;
    }

    /**
     * The GIF tool's state (app.photos.ui.CallbackAdapter kinds 17, 24-29): what it works on (the
     * images picked to make a GIF from are app.items.LoadedItems; nothing at first), the format and
     * quality frames are saved in, the GIF's settings, and whether they changed since the screen
     * opened.
     */
    public final S0.j0_2<app.items.ItemsState> itemsState = S0.b_2.z(null);
    public final S0.j0_2<app.image.format.EditMode> editModeState = S0.b_2.<app.image.format.EditMode>z(app.image.format.ImageFormat.DEFAULT);
    public final S0.j0_2<app.image.format.MediaSettings> settingsState = S0.b_2.z(new app.image.format.MediaSettings());
    public final S0.j0_2<app.gif2.GifParams> gifParams = S0.b_2.z((app.gif2.GifParams) app.gif2.GifParams.defaultLazy.getValue());
    public final S0.j0_2<Boolean> haveChanges = S0.b_2.z(Boolean.FALSE);

    /**
     * Saving the made file to the Uri the user picked (app.media4.uploadImageJob): whether it runs,
     * the made bytes that wait to be saved (null when nothing was made), and the file controller
     * that writes them (its maker sets it).
     */
    public final S0.j0_2<Boolean> isUploading = S0.b_2.z(Boolean.FALSE);
    public byte[] pendingBytes;
    public app.clipboard4.FileController fileController;

    /**
     * The GIF tool's batch (app.media4.MediaPicker, MediaResolver): whether it runs (the save screen's C),
     * how many items it works on (B; -1 when that is not known) and how many are done (the counter), what
     * it works on (selection: itemsState), the JPEG XL and export settings, the GIF's frames on screen
     * (app.media4.loadPageJob: loading, failed, frames), the sharer (uploader), the GIF converter and the
     * file name maker (their maker sets them).
     */
    public final S0.j0_2<Boolean> isProcessing = C;
    public final S0.j0_2<Integer> totalCount = B;
    public final CountSource processedCount = counter;
    public final S0.j0_2<app.items.ItemsState> selection = itemsState;
    public final S0.j0_2<app.image.format.MediaSettings> mediaSettings = settingsState;
    public final S0.j0_2<app.image.format.ExportSettings> exportSettings = S0.b_2.z(new app.image.format.ExportSettings(100));
    public final S0.j0_2<Boolean> loading = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Boolean> failed = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<List<String>> frames = S0.b_2.z(Collections.<String>emptyList());
    public app.imaging2.MediaUploader uploader;
    public app.gif.ImageLoaderImpl converter;
    public app.clipboard4.FilenameCreator filenameCreator;

    /**
     * Saving the GIF's frames as images (app.filters.lambda.PageTaskRunner kind 5): each frame's bitmap is
     * read with the converter's image getter (pick), encoded in the output format with the GIF's quality by
     * the compressor (encoder; its maker sets it) and saved by the file controller (store); main counts the
     * frames done.
     */
    public app.bitmap.ImageCompressor imageCompressor;

    public app.bitmap.ImageGetter getPick() {
        return converter.imageGetter;
    }

    public app.bitmap.ImageCompressor getEncoder() {
        return imageCompressor;
    }

    public app.storage.DataStore getStore() {
        return fileController;
    }

    public app.image.format.EditMode getQuality() {
        return outputSize();
    }

    public CountSource getMain() {
        return counter;
    }

    /** The frames chosen among the GIF's (1-based), as the frame-count callback counts them. */
    public ImageFrames pageRange() {
        return getFilter();
    }

    /** The GIF's frames on screen (their cached images' Uri strings), in order. */
    public List<String> pagePaths() {
        return frames.getValue();
    }

    public app.gif2.GifParams gifOptions() {
        return currentGifParams();
    }

    public app.gif2.GifParams imageSettings() {
        return currentGifParams();
    }

    /** The format frames are written in. */
    public app.image.format.EditMode outputSize() {
        return editModeState.getValue();
    }

    public app.image.format.EditMode getEditMode() {
        return outputSize();
    }

    public app.image.format.ImageFormat outputFormat() {
        return outputSize() instanceof app.image.format.ImageFormat ? (app.image.format.ImageFormat) outputSize() : app.image.format.ImageFormat.DEFAULT;
    }

    /** The GIF converter, under the name the frame preview loads with (app.media4.loadPageJob). */
    public app.gif.ImageLoaderImpl getImageRepo() {
        return converter;
    }

    /** The name a file made from the image behind uri is saved under, in format (numbered after the done ones). */
    public String fileName(String uri, app.image.format.EditMode format) {
        return filenameCreator.createName(new app.image.format.ImageRequest(
                new app.image.format.ImageState(0, 0, null, format, null, uri, 503), uri, processedCount.h() + 1, null, new byte[0], null, 944), null, true);
    }

    /** The name of a GIF converted into lossless JPEG XL (mode 0). */
    public String primaryFileName(String uri) {
        return fileName(uri, app.image.format.LosslessJxlFormat.LOSSLESS);
    }

    /** The name of a GIF exported in the export format (any other mode). */
    public String secondaryFileName(String uri) {
        return fileName(uri, app.image.format.ImageFormat.DEFAULT);
    }

    /** A batch saved files: nothing is left unsaved. */
    public void handlePendingResults() {
        refresh();
    }

    /** The made GIF that waits to be saved to the Uri the user picks (app.media4.uploadImageJob writes pendingBytes). */
    public byte[] getGifBytes() {
        return pendingBytes;
    }

    public void setGifBytes(byte[] bytes) {
        pendingBytes = bytes;
    }

    /** The made file was saved: nothing is left unsaved. */
    public void refresh() {
        haveChanges.setValue(Boolean.FALSE);
    }

    public UploadViewModel(CropPalette dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
        // The save screen's items by position: the chosen frames among that many.
        super.items = count -> getFilter().apply(count);
    }

    /** The screen's running job (kept under AsyncLauncher.delegatedProperties[0]); null when none. */
    public kotlinx.coroutines.Job getJob() {
        return (kotlinx.coroutines.Job) jobDelegate.getValue(delegatedProperties[0], this);
    }

    /** Cancels the job (app.media4.clearPendingJob, after its wait). */
    public void cancelJob(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    public List<Uri> getItems() {
        return items.getValue();
    }

    public ImageFrames getFilter() {
        return filter.getValue();
    }

    public void setSelection(ImageFrames group) {
        filter.setValue(group);
    }

    public picked.PickedContent getPickedContent() {
        return pickedContent.getValue();
    }

    public void setPickedContent(picked.PickedContent content) {
        pickedContent.setValue(content);
    }

    /**
     * One GIF picked for the GIF → frames tool: what was picked before goes, the tool works on the GIF
     * (SingleSelection, as app.photos.ui.CallbackAdapter kind 17 sets picked images), every frame is
     * chosen, and its frames are loaded for the screen (app.media4.loadPageJob).
     */
    public void setGifUri(Uri uri) {
        clearItems();
        frames.setValue(Collections.<String>emptyList());
        setSelection(AllFrames.INSTANCE);
        itemsState.setValue(new app.selection.SingleSelection(uri));
        AsyncLauncher.launch(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                LoadPageJobKt.loadPageJob(this, uri, (kotlin.coroutines.Continuation) continuation));
    }

    public app.items.ItemsState currentItems() {
        return itemsState.getValue();
    }

    public app.gif2.GifParams currentGifParams() {
        return gifParams.getValue();
    }

    public void setGifParams(app.gif2.GifParams params) {
        gifParams.setValue(params);
        refreshUpload();
    }

    /** A setting or the picked images changed: the result is to be made and saved again. */
    public void refreshUpload() {
        haveChanges.setValue(Boolean.TRUE);
    }

    /** Before other images are picked: what was picked and made from them before goes. */
    public void clearItems() {
        itemsState.setValue(null);
        items.setValue(Collections.<Uri>emptyList());
        haveChanges.setValue(Boolean.FALSE);
    }

    /** Adds a picked image at the end, once. */
    public void addUri(Uri uri) {
        List<Uri> all = new ArrayList<>(getItems());
        if (!all.contains(uri)) {
            all.add(uri);
        }
        items.setValue(all);
    }
}
