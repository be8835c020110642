package app.tasks;

import android.net.Uri;
import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.Job;

/**
 * The view model of the screen that runs a processor (filters, crop, text recognition) over picked
 * images: it keeps the processor (its configuration: scale, tile ...) and its uris, the crop settings, the recognised text, the results,
 * and whether work is running. Its running jobs sit in job properties (JobDelegate: a new job cancels
 * the one it replaces); delegatedProperties describe them (0 the load job, 1 the save job, 2 the
 * processing job).
 */
public class ReaderViewModel extends mc.z_2 implements app.tiles.TileOwner {
    public static final Qf.x_2[] delegatedProperties = {
            new Jf.n_2(ReaderViewModel.class, "loadJob", "getLoadJob()Lkotlinx/coroutines/Job;", 0),
            new Jf.n_2(ReaderViewModel.class, "saveJob", "getSaveJob()Lkotlinx/coroutines/Job;", 0),
            new Jf.n_2(ReaderViewModel.class, "activeJob", "getActiveJob()Lkotlinx/coroutines/Job;", 0)};

    public final app.compat.adapter.JobDelegate jobDelegate = new app.compat.adapter.JobDelegate();
    public final S0.j0_2<app.processing.ProcessorConfig> processorState = new S0.j0_2<>(null);
    public final S0.j0_2<List<Uri>> urisState = new S0.j0_2<>(Collections.emptyList());
    /** urisState under the name the screen's submit reads it by: the images a new processor runs on. */
    public final S0.j0_2<List<Uri>> pendingItems = urisState;
    /** urisState under the name app.ui.AppContainer kind 3 sets when picked images come with no pending action. */
    public final S0.j0_2<List<Uri>> pageUris = urisState;
    public final S0.j0_2<Object> cropState = new S0.j0_2<>(null);
    public final S0.j0_2<String> textState = new S0.j0_2<>("");
    /** The page shown (null until one is loaded), which the crop's aspect choice reads (app.di.ForwardingFunction case 10). */
    public final S0.j0_2<android.graphics.Bitmap> bitmapState = new S0.j0_2<>(null);
    /**
     * The crop's properties and the aspect ratio picked for it (an app.systembar.ContinuationDispatcher, the
     * free one first), as the crop's aspect choice sets them (app.di.ForwardingFunction cases 1 and 10).
     */
    public final S0.j0_2<Object> cropValue = S0.b_2.z(app.crop.state.CropDefaults.defaultProperties(
            new app.crop.state.CropOutlineProperty(y7.j.Rect, new y7.k_2())));
    public final S0.j0_2<Object> sizeState = S0.b_2.z(app.systembar.FilterSurfaceContent.INSTANCE);
    public final S0.j0_2<List<?>> results = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<Boolean> isProcessing = new S0.j0_2<>(Boolean.FALSE);
    public Object onProcessed;
    /** Whether the OCR screen loads (a language download or a recognition runs); its failures and events end it. */
    public final S0.j0_2<Boolean> loading = new S0.j0_2<>(Boolean.FALSE);
    /** Whether the language download dialog shows. */
    public final S0.j0_2<Boolean> dialogVisible = new S0.j0_2<>(Boolean.FALSE);
    /** The chosen entry's position in the language list; -1 for none. */
    public final state.cache.CountSource selectedPosition = new state.cache.CountSource(-1);

    /** The OCR languages' store (the DI factory hands it in): UriLoadTask imports a picked language archive into it. */
    public app.ocr.TessdataManager tessdataManager;
    /** Reads the picked images (the DI factory hands it in): text recognition runs on them (Recognition.kt). */
    public app.bitmap.ImageGetter imageGetter;
    /** The settings store (the DI factory hands it in): SendActionCoroutine keeps the chosen OCR data type there. */
    public app.image.resizer.ImageRepository settingsManager;
    /** What the OCR screen works on: an app.uris.UriAction (SingleUriAction for one image), null before a pick. */
    public final S0.j0_2<Object> screenState = new S0.j0_2<>(null);
    /** The recognition's progress: 0 while it runs, -1 when none runs. */
    public final S0.j0_2<Integer> progress = new S0.j0_2<>(-1);
    /** The languages a recognition still lacks (app.ui.actions3.UiDownloadData): the download dialog's Z. */
    public final S0.j0_2<List<?>> downloadItems = Z;
    /** The last recognition's text and accuracy; null before one. */
    public final S0.j0_2<app.ocr.model.RecognitionData> recognition = new S0.j0_2<>(null);
    /** The recognised text the screen shows and edits. */
    public final S0.j0_2<String> recognizedText = textState;
    /** The Tesseract data kind and the "+"-joined language codes a recognition uses. */
    public final S0.j0_2<app.ocr.model.UserAction> recognitionType = new S0.j0_2<>(app.ocr.model.UserAction.STANDARD);
    public final S0.j0_2<String> languageCodes = new S0.j0_2<>("eng");

    /** loading under the name the OCR batch (ProcessUrisCoroutine) sets. */
    public final S0.j0_2<Boolean> isLoading = loading;
    /** The number of images an OCR batch works through, and how many of them it has handled. */
    public final S0.j0_2<Integer> counter = new S0.j0_2<>(0);
    public final S0.j0_2<Integer> processedCount = new S0.j0_2<>(0);
    /** How an OCR batch exports: app.ui.reader.TextExportState (one text file) or ImageExportState. */
    public final S0.j0_2<Object> exportState = new S0.j0_2<>(app.ui.reader.TextExportState.INSTANCE);
    /** The sharer (the DI factory's image writer): an OCR batch caches and shares its exports through it. */
    public app.imaging2.MediaUploader exporter;
    /** The file store: an OCR batch reads the images' bytes and writes their metadata through it. */
    public app.clipboard4.FileController dataStore;
    /** Names files: the saved images and the batch's text entries (their display names). */
    public app.clipboard4.FilenameCreator ui;
    /** The app's strings. */
    public app.resources.ResourceManager resources;
    /** imageGetter under the name the OCR batch loads images by. */
    public app.bitmap.ImageGetter imageLoader;

    /** Runs a picked bitmap through the processor (app.tasks.ProcessBitmapCoroutine): the app's one, which trims it to its content. */
    public app.imaging.ImageProcessor imageProcessor = new app.imaging.ImageTrimmer();
    /** isProcessing under the name ProcessBitmapCoroutine sets while the processor runs. */
    public final S0.j0_2<Boolean> isBusy = isProcessing;
    /** The processor's last result (null before one, or when it gave none), and what the preview shows after it. */
    public final S0.j0_2<android.graphics.Bitmap> resultState = new S0.j0_2<>(null);
    public final S0.j0_2<android.graphics.Bitmap> previewState = new S0.j0_2<>(null);

    /** What the screen shows now: the processor's result, or the page shown while there is none. */
    public android.graphics.Bitmap currentState() {
        android.graphics.Bitmap result = resultState.getValue();
        return result != null ? result : bitmapState.getValue();
    }

    public ReaderViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    /** As the DI factory makes it: the component context, the screen's input, and the app's services. */
    public ReaderViewModel(Object componentContext, Object input, Object navigateBack, Object imageGetter, Object tessdataManager,
            Object imageRepository, Object bitmapRepository, Object filterProvider, Object frameRenderer, Object imageWriter,
            Object fileController, Object clipboardManager, Object filterStore, CropPalette dispatchers) {
        this(dispatchers, componentContext);
        this.tessdataManager = (app.ocr.TessdataManager) tessdataManager;
        this.imageGetter = (app.bitmap.ImageGetter) imageGetter;
        this.imageLoader = this.imageGetter;
        this.settingsManager = (app.image.resizer.ImageRepository) imageRepository;
        this.exporter = (app.imaging2.MediaUploader) imageWriter;
        this.dataStore = (app.clipboard4.FileController) fileController;
        this.ui = (app.clipboard4.FilenameCreator) clipboardManager;
        this.resources = (app.resources.ResourceManager) filterStore;
    }

    public app.processing.ProcessorConfig processor() {
        return processorState.getValue();
    }

    public List<Uri> uris() {
        return urisState.getValue();
    }

    /** Sets the processor; the callback is kept as the one to run when the processor's work is done. */
    @Override
    public void update(app.processing.ProcessorConfig processor, Object callback) {
        processorState.setValue(processor);
        onProcessed = callback;
    }

    /** update under the name the screen's submit calls it by. */
    public void submitTask(app.processing.ProcessorConfig processor, Object callback) {
        update(processor, callback);
    }

    public void setUris(List<Uri> uris) {
        urisState.setValue(uris);
    }

    /** Takes what the screen works on next (app.ui.AppContainer kind 3: one image or several) and tells the caller it was taken. */
    public void handleUris(app.uris.UriAction action, If.a_2 onHandled) {
        screenState.setValue(action);
        onHandled.a();
    }

    /** Replaces the processing job (the one it replaces is cancelled). */
    public void setActiveJob(Job job) {
        jobDelegate.setValue(delegatedProperties[2], job);
    }
}
