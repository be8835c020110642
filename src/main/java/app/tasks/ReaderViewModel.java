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
public class ReaderViewModel extends AsyncLauncher implements app.tiles.TileOwner {
    public static final Qf.x_2[] delegatedProperties = {
            new Jf.n_2(ReaderViewModel.class, "loadJob", "getLoadJob()Lkotlinx/coroutines/Job;", 0),
            new Jf.n_2(ReaderViewModel.class, "saveJob", "getSaveJob()Lkotlinx/coroutines/Job;", 0),
            new Jf.n_2(ReaderViewModel.class, "activeJob", "getActiveJob()Lkotlinx/coroutines/Job;", 0)};

    public final app.compat.adapter.JobDelegate jobDelegate = new app.compat.adapter.JobDelegate();
    public final S0.j0_2<app.processing.ProcessorConfig> processorState = new S0.j0_2<>(null);
    public final S0.j0_2<List<Uri>> urisState = new S0.j0_2<>(Collections.emptyList());
    /** urisState under the name the screen's submit reads it by: the images a new processor runs on. */
    public final S0.j0_2<List<Uri>> pendingItems = urisState;
    public final S0.j0_2<Object> cropState = new S0.j0_2<>(null);
    public final S0.j0_2<String> textState = new S0.j0_2<>("");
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

    public ReaderViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    /** As the DI factory makes it: the component context, the screen's input, and the app's services. */
    public ReaderViewModel(Object componentContext, Object input, Object navigateBack, Object imageGetter, Object tessdataManager,
            Object imageRepository, Object bitmapRepository, Object filterProvider, Object frameRenderer, Object imageWriter,
            Object fileController, Object clipboardManager, Object filterStore, CropPalette dispatchers) {
        this(dispatchers, componentContext);
        this.tessdataManager = (app.ocr.TessdataManager) tessdataManager;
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

    /** Replaces the processing job (the one it replaces is cancelled). */
    public void setActiveJob(Job job) {
        jobDelegate.setValue(delegatedProperties[2], job);
    }
}
