package app.media;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.image.format.AllFrames;
import app.image.format.ImageFrames;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import state.cache.CountSource;

/**
 * The view model of the media picker screen (app.imagepicker's actions and content; the same screen's
 * actions in app.ui.actions2 knew it as app.photos.PickerViewModel): what the pick gave (the result
 * and the images it holds), which images are chosen, and a counter of the screen's changes. Leaving
 * with images on the screen asks first (isReady / shouldConfirm); otherwise the screen goes back
 * (errorAction / fallbackAction). It is the image selection screens' view model too (Yc.k_2, H9.m_2), whose
 * images it shows.
 */
public class MediaPickerViewModel extends H9.m_2 {
    /** What the pick gave; null until one comes back. */
    public final S0.j0_2<Object> result = S0.b_2.z(null);
    /** The same holder as result, as app.imagepicker.ViewModelActionAdapter case 2 reads it. */
    public final S0.MutableState2<Object> pickerState = result;
    public final S0.j0_2<ImageFrames> selection = S0.b_2.<ImageFrames>z(AllFrames.INSTANCE);
    /** Counts the screen's changes; counter is the same holder. */
    public final CountSource countState = new CountSource(0);
    public final CountSource counter = countState;
    /** Goes back from the screen; fallbackAction is the same action. */
    public final Function0 errorAction;
    public final Function0 fallbackAction;

    /** Whether the APNG tools load, and whether a frame is still on its way. */
    public final S0.j0_2<Boolean> showLoading = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Boolean> showProgress = S0.b_2.z(Boolean.FALSE);
    /** The format frames are saved in, and the animation's settings (frame size, quality, delay). */
    public final S0.j0_2<app.image.format.EditMode> editModeState = S0.b_2.z(app.image.format.ImageFormat.DEFAULT);
    public final S0.j0_2<MediaSource> mediaSourceState = S0.b_2.z(new MediaSource(null, app.image.format.ImageQuality.Default, 1000));
    /** The APNG tools' repository, which decodes and writes frames; its maker sets it. */
    public app.apng.ImageRepository imageRepository;

    /** Where the picked uris are handed on (the application's image sharer); its maker sets it. */
    public app.imaging2.MediaUploader uploader;

    public Object getMediaUploader() {
        return uploader;
    }

    /** Where the APNG tools save what they make (the app's file controller); its maker sets it. */
    public app.clipboard4.FileController fileController;

    /**
     * Saving the frames of an animation as images (app.filters.lambda.PageTaskRunner: the APNG tools' kind 1,
     * the WEBP tool's kind 6): the image getter that reads each frame's bitmap (pick) and the compressor
     * that encodes it (encoder), both set by the maker; the file controller saves it (store).
     */
    public app.bitmap.ImageGetter imageGetter;
    public app.bitmap.ImageCompressor imageCompressor;

    public app.bitmap.ImageGetter getPick() {
        return imageGetter;
    }

    public app.bitmap.ImageCompressor getEncoder() {
        return imageCompressor;
    }

    public app.storage.DataStore getStore() {
        return fileController;
    }

    /** The frames chosen (1-based) among those shown: a frame is saved only when its position is one of them. */
    public ImageFrames getSampler() {
        return getSelectedGroup();
    }

    /** The frames shown, which the chosen positions are counted against. */
    public List<?> getPages() {
        return getImages();
    }

    /** The format frames are saved in. */
    public app.image.format.EditMode getQuality() {
        return editMode();
    }

    /** How many frames are done (progress): the next frame's 1-based position is one more. */
    public S0.j0_2<Integer> getMain() {
        return progress;
    }

    /** The APNG tools' repository under the name the share jobs read it by (app.media.loadMediaFromResult). */
    public app.apng.ImageRepository getRepository() {
        return imageRepository;
    }

    /** Whether the APNG tools work (showLoading under the name their save jobs set). */
    public final S0.j0_2<Boolean> isLoading = showLoading;
    /** How many items a job of the APNG tools handles (countState under the names its jobs set). */
    public final CountSource countSource = countState;
    /** How many of them are done; indexState is the same holder. */
    public final S0.j0_2<Integer> progress = S0.b_2.z(0);
    public final S0.j0_2<Integer> indexState = progress;
    /** result, typed as the APNG tools' jobs read it. */
    @SuppressWarnings("unchecked")
    public final S0.j0_2<app.picker.PickerResult> pickerResult = (S0.j0_2) result;
    /** The JPEG XL settings of the APNG to JXL conversion; settings is the same holder. */
    public final S0.j0_2<app.image.format.MediaSettings> mediaSettings = S0.b_2.z(new app.image.format.MediaSettings(100, 0, 0, null, 0));
    public final S0.j0_2<app.image.format.MediaSettings> settings = mediaSettings;
    /** The cached APNG made from the images, waiting to be written to the file the user picks (pendingUri). */
    public String outputLabel;

    public String getPendingUri() {
        return outputLabel;
    }

    public void setPendingUri(String uri) {
        outputLabel = uri;
    }

    /** The frames shown (the images), as Uri strings. */
    public List<String> selectedUris() {
        List<String> uris = new ArrayList<>();
        for (Uri uri : getImages()) {
            uris.add(uri.toString());
        }
        return uris;
    }

    /** Set by a save that succeeded: nothing is left unsaved, so leaving asks nothing until the images change. */
    private boolean saved;

    public void onLoadFinished() {
        saved = true;
    }

    /** A setting or the images changed: what was saved no longer holds, so leaving asks first. */
    public void registerChanges() {
        saved = false;
    }

    /** onLoadFinished under the name the save into a picked file calls (app.media.handleUriSelection). */
    public void showLoadingState() {
        onLoadFinished();
    }

    public MediaPickerViewModel(CropPalette dispatchersHolder, Object componentContext, Function0 onGoBack) {
        super(dispatchersHolder, componentContext);
        this.errorAction = onGoBack;
        this.fallbackAction = onGoBack;
    }

    /** The pick's result; null until one comes back (or while the holder keeps another value). */
    public app.picker.PickerResult currentResult() {
        Object value = result.getValue();
        return value instanceof app.picker.PickerResult ? (app.picker.PickerResult) value : null;
    }

    public Object getTranscoder() {
        return result.getValue();
    }

    public List<Uri> getImages() {
        return images.getValue();
    }

    public List<Uri> getItems() {
        return getImages();
    }

    public ImageFrames getSelectedGroup() {
        return selection.getValue();
    }

    public ImageFrames getFormats() {
        return getSelectedGroup();
    }

    /** Chooses every image (the select-all button of app.imagepicker.AdaptiveLayoutContent). */
    public void selectAllConvertedImages() {
        selection.setValue(AllFrames.INSTANCE);
    }

    public void setSelection(ImageFrames group) {
        selection.setValue(group);
    }

    /** Told the images each time they change (the picker screen keeps them in its state); null: none. */
    public kotlin.jvm.functions.Function1 imagesUpdatedAction;

    public void setImagesUpdatedAction(kotlin.jvm.functions.Function1 action) {
        imagesUpdatedAction = action;
    }

    @Override
    public void setImageUris(List<Uri> uris) {
        setImages(new ArrayList<>(uris));
    }

    private void setImages(List<Uri> all) {
        saved = false;
        images.setValue(all);
        if (imagesUpdatedAction != null) {
            imagesUpdatedAction.invoke(all);
        }
    }

    /** Takes the pick's images as the screen's: the pick is the result, its images (none when it holds none) the chosen ones. */
    public void addImages(app.picker.PickerUriSuccess pick) {
        result.setValue(pick);
        setImages(pick.uris != null ? pick.uris : Collections.<Uri>emptyList());
    }

    /** Adds a picked image at the end, once. */
    public void addImage(Uri uri) {
        List<Uri> all = new ArrayList<>(getImages());
        if (!all.contains(uri)) {
            all.add(uri);
        }
        setImages(all);
    }

    public app.image.format.EditMode editMode() {
        return editModeState.getValue();
    }

    public MediaSource mediaSource() {
        return mediaSourceState.getValue();
    }

    /** Takes the pick's result as the screen's (the result the screen was opened with, once it settled). */
    public void showResult(app.picker.PickerResult pick) {
        result.setValue(pick);
    }

    /** Drops what the previous pick left (its images and frame choice) before a new result is stored. */
    public void prepareResult() {
        setImages(Collections.<Uri>emptyList());
        selection.setValue(AllFrames.INSTANCE);
    }

    /** Whether leaving would drop images, so the screen asks first. */
    public boolean isReady() {
        return !saved && !getImages().isEmpty();
    }

    public boolean shouldConfirm() {
        return isReady();
    }

    /** Runs the block as the screen's job (a new one cancels the one before); app.gesture.TaskDispatcher kind 24 posts its share. */
    public void post(If.n_2 block) {
        setJob(AsyncLauncher.launch(this, block));
    }
}
