package app.photos;

import android.net.Uri;

import app.crop.theme.CropPalette;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The WEBP tool's view model: the media picker screen's state (app.media.MediaPickerViewModel, whose
 * actions in app.ui.actions2 name it PickerViewModel) plus the tool's jobs (app.photos.*). source is
 * what the tool works on: a filters.RotationProcessor with the images to make an animated WEBP of, or a
 * filters.WebpTranscoder with the WEBP whose frames are taken out (it is the screen's result holder,
 * which the screen reads as its transcoder). uploader is the WEBP converter; mediaUploader (the base's
 * uploader) the sharer. While a job runs (busy), progress holds how many items it handles (-1 when
 * that is not known) and selectedIndex how many are done.
 */
public class PickerViewModel extends app.media.MediaPickerViewModel {
    public final S0.j0_2<Object> source = result;
    /** A source that a pick left, taken after a short wait (app.photos.DelayedStateUpdater). */
    public Object pendingSource;
    public final S0.j0_2<Boolean> busy = isLoading;
    public final state.cache.CountSource selectedIndex = counter;
    /** While a WEBP's frames load: until the first frame shows (thumbLoading), until all have (fullLoading). */
    public final S0.j0_2<Boolean> thumbLoading = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Boolean> fullLoading = S0.b_2.z(Boolean.FALSE);
    /** The frames taken out of the WEBP, as the Uri strings of their cached images, in order. */
    public final S0.j0_2<List<String>> frames = S0.b_2.z(Collections.<String>emptyList());
    /** The animated WEBP made from the images, waiting to be written to the file the user picks. */
    public byte[] cachedImage;
    /** The WEBP converter; its maker sets it. */
    public WebpConverter uploader;
    public final S0.j0_2<WebpParams> params = S0.b_2.z(new WebpParams());

    public PickerViewModel(CropPalette dispatchersHolder, Object componentContext, Function0 onGoBack) {
        super(dispatchersHolder, componentContext, onGoBack);
    }

    /**
     * As its DI factory (app.di2.NodeSheetFactory) makes it: it starts on source (taken after a short
     * wait, app.photos.DelayedStateUpdater; null: none) and goes back through onGoBack; the file
     * controller saves, the WEBP converter converts and the sharer shares what it makes.
     */
    public PickerViewModel(app.pdf.owner.OwnerState ownerState, app.screens.ResizeSpec source, Function0 onGoBack,
            app.compose.slot.NavigateToRef onNavigate, app.bitmap.ImageCompressor imageCompressor, app.bitmap.ImageGetter imageGetter,
            app.storage.DataStore fileController, WebpConverter converter, app.bitmap.ExtendedFrameRenderer sharer,
            CropPalette dispatchersHolder) {
        this(dispatchersHolder, ownerState, onGoBack);
        ((app.media.MediaPickerViewModel) this).uploader = (app.imaging2.MediaUploader) sharer;
        this.fileController = (app.clipboard4.FileController) fileController;
        this.uploader = converter;
        this.imageGetter = imageGetter;
        this.imageCompressor = imageCompressor;
        this.pendingSource = source;
        post((scope, c) -> DelayedStateUpdaterKt.DelayedStateUpdater(this, (kotlin.coroutines.Continuation) c));
    }

    public WebpParams config() {
        return params.getValue();
    }

    /** The tool's settings are replaced: they are to be saved again. */
    public void setParams(WebpParams newParams) {
        params.setValue(newParams);
        registerChanges();
    }

    /** The quality the frames taken out of a WEBP are saved with. */
    public app.image.format.ImageQuality imageOptions() {
        return config().frameQuality;
    }

    /** The WEBP's frames taken out so far (PageTaskRunner kind 6 counts the chosen positions against them). */
    @Override
    public List<String> getPages() {
        return items();
    }

    /** The format the frames taken out of a WEBP are saved in. */
    @Override
    public app.image.format.EditMode getQuality() {
        return config().encoding;
    }

    public app.image.format.ImageFrames selection() {
        return getSelectedGroup();
    }

    public List<String> items() {
        return frames.getValue();
    }

    /** Opens the WEBP behind uri: it becomes the source, and its frames load (app.photos.LoadingStarter). */
    public void openUri(Uri uri) {
        source.setValue(new filters.WebpTranscoder(uri));
        frames.setValue(Collections.<String>emptyList());
        post((scope, c) -> LoadingStarterKt.LoadingStarter(this, uri, (kotlin.coroutines.Continuation) c));
    }

    /** What the tool made was kept or saved: nothing is left unsaved. */
    public void refreshPreview() {
        onLoadFinished();
    }
}
