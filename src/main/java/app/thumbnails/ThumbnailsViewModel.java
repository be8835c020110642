package app.thumbnails;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.image.format.AllFrames;
import app.image.format.ImageFrames;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The view model of the PDF pages screen, written from its jobs: the page images of the document
 * (their paths or Uri strings, in page order), the pages chosen (1-based), whether a job runs and its
 * progress; the image getter reads the pages and the sharer (imageReader) saves them.
 */
public class ThumbnailsViewModel extends AsyncLauncher {
    public final ImageGetter imageGetter;
    public final ExtendedFrameRenderer imageReader;
    public final S0.j0_2<Boolean> isLoading = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Integer> progress = new S0.j0_2<>(0);
    public final S0.j0_2<Integer> progressTotal = new S0.j0_2<>(0);
    public final S0.j0_2<List<String>> pages = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<ImageFrames> selection = new S0.j0_2<>(AllFrames.INSTANCE);

    /** The file controller (app.clipboard4.FileController) that saves pages into a folder; its maker sets it. */
    public app.storage.DataStore dataStore;
    /** Whether a page job saved a page since the screen opened. */
    public final S0.j0_2<Boolean> pagesSaved = new S0.j0_2<>(Boolean.FALSE);

    public ThumbnailsViewModel(ImageGetter imageGetter, ExtendedFrameRenderer imageReader, CropPalette dispatchers,
            Object componentContext) {
        super(dispatchers, componentContext);
        this.imageGetter = imageGetter;
        this.imageReader = imageReader;
    }

    /** The sharer, as the page jobs encode with it (app.imaging2.MediaUploader). */
    public ExtendedFrameRenderer getMediaUploader() {
        return imageReader;
    }

    /** A page job saved pages: the screen shows that it did. */
    public void onLoadingResults() {
        pagesSaved.setValue(Boolean.TRUE);
    }

    public List<String> pagePaths() {
        return pages.getValue();
    }

    public ImageFrames pageSelection() {
        return selection.getValue();
    }

    public void setPagePaths(List<String> paths) {
        pages.setValue(paths);
    }

    /** Handles an event of the screen: loaded thumbnails become the pages shown, CLEAR shows none. */
    @SuppressWarnings("unchecked")
    public void dispatch(app.image.format.ThumbnailEvent event) {
        if (event instanceof app.image.format.ThumbnailLoaded) {
            setPagePaths((List<String>) ((app.image.format.ThumbnailLoaded) event).pages);
        } else {
            setPagePaths(Collections.emptyList());
        }
    }

    public void setPageSelection(ImageFrames frames) {
        selection.setValue(frames);
    }

    /** Saves the chosen pages as images; onResult gets their Uris in page order. */
    public kotlinx.coroutines.Job savePages(Function1<? super List<? extends Uri>, kotlin.Unit> onResult) {
        return AsyncLauncher.launch(this, dispatchersHolder.getIo(), null, new PageThumbnailsLoader(this, onResult), 2);
    }

    /** Saves the chosen pages as images into the folder destination (app.thumbnails.DelayedAction); onResult gets their save results in page order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.Job handleAction(Function1 onResult, String destination) {
        return AsyncLauncher.launch(this, dispatchersHolder.getIo(), null, new PageImageUploader(this, onResult, destination), 2);
    }

    /** Saves the first chosen page as an image (the preview); onResult gets its Uri. */
    public kotlinx.coroutines.Job saveFirstPage(Function1<? super Uri, kotlin.Unit> onResult) {
        return AsyncLauncher.launch(this, dispatchersHolder.getIo(), null, new FirstPageThumbnailLoader(this, onResult), 2);
    }
}
