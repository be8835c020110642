/*
 * Holds the state of an image conversion screen in observable holders and runs its background work
 * on the launcher's context. setProcessorState picks what the screen works on. It resets whenever
 * the kind of state changes or the result is empty, and for a single URI it starts a job that
 * resolves it; save and saveFiles each start a saving job. Both jobs live in JobDelegate fields
 * addressed through the properties array, and resetState hands both g(null) and clears the holders
 * and params. setProcessorState, setImageFrames and setParams mark the screen changed; onReset
 * clears the mark, directly or through resetState and onSaveSucceeded.
 */
package app.image3;

import app.compat.adapter.JobDelegate;

import app.image.format.EditMode;
import app.image.format.EmptyFrames;
import app.image.format.ImageFormat;
import app.image.format.ImageFrames;
import app.image.format.ImageState;

import app.activity.AsyncLauncher;

import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ImageSharer;

import app.clipboard4.FilenameCreator;

import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;

import app.crop.theme.CropPalette;

import app.imageloader3.ImageLoaderImpl;

import app.ui.util2.AppUtils;

import app.ui4.PathOps;

import screens.JpegProcessor;
import screens.JxlDecodeProcessor;
import screens.JxlProcessor;
import screens.ProcessorState;

import app.storage.DataStore;

import app.image.format.ImageRequest;

import Jf.k_2;
import Jf.n_2;
import Jf.y_2;
import Jf.z_2;

import Qf.x_2;

import app.params.ImageParams;

import S0.g0_2;
import S0.j0_2;

import editor.MemberRef;

import android.net.Uri;

import java.util.Collection;
import java.util.List;

import jh.e0_2;
import jh.t0_2;

public final class ImageEditorComponent extends AsyncLauncher {
    /**
     * The state passed to the constructor; the state the screen actually works on lives in
     * imageStateHolder, which starts null.
     */
    public final ProcessorState imageState;
    public final NavigateBackRef sourceLoader;
    public final NavigateToRef sourceSaver;
    public final ImageLoaderImpl jxlConverter;
    public final DataStore fileController;
    public final FilenameCreator filenameCreator;
    public final ImageSharer shareProvider;
    public final ImageGetter imageGetter;
    public final ImageCompressor imageCompressor;
    /**
     * The current processor state; null means nothing is loaded, and setProcessorState calls
     * resetState whenever this ends up null.
     */
    public final j0_2 imageStateHolder;
    public final j0_2 isLoading;
    /**
     * Starts at 0; generateFilename passes it plus one, so while it stays 0 each request carries
     * 1.
     */
    public final g0_2 requestCounter;
    public final g0_2 indexCounter;
    public final j0_2 isSaving;
    public final j0_2 imageInfoHolder;
    public final j0_2 imageFramesHolder;
    public final j0_2 isCancelled;
    public final j0_2 paramsHolder;
    public final j0_2 itemsHolder;
    public final JobDelegate collectionJob;
    public final JobDelegate savingJob;
    /**
     * Property references for the two job delegates: index 0 belongs to collectionJob and index 1
     * to savingJob, and every getValue or setValue on a delegate must pass its matching entry.
     */
    public static final x_2[] properties;

    static {
        n_2 collectionJobReference = new n_2(ImageEditorComponent.class, "collectionJob", "getCollectionJob()Lkotlinx/coroutines/Job;", 0);
        z_2 factory = y_2.a;
        properties = new x_2[]{factory.f(collectionJobReference), PathOps.mutableProperty1(ImageEditorComponent.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0, factory)};
    }

    public ImageEditorComponent(v4.d_2 componentContext, ProcessorState processorState, NavigateBackRef navigateBackRef, NavigateToRef navigateToRef, ImageLoaderImpl imageLoaderImpl, DataStore dataStore, FilenameCreator filenameCreator, ImageSharer imageSharer, ImageGetter imageGetter, ImageCompressor imageCompressor, CropPalette cropPalette) {
        super(cropPalette, componentContext);
        k_2.g("componentContext", componentContext);
        k_2.g("jxlConverter", imageLoaderImpl);
        k_2.g("fileController", dataStore);
        k_2.g("filenameCreator", filenameCreator);
        k_2.g("shareProvider", imageSharer);
        k_2.g("imageGetter", imageGetter);
        k_2.g("imageCompressor", imageCompressor);
        k_2.g("dispatchersHolder", cropPalette);
        this.imageState = processorState;
        this.sourceLoader = navigateBackRef;
        this.sourceSaver = navigateToRef;
        this.jxlConverter = imageLoaderImpl;
        this.fileController = dataStore;
        this.filenameCreator = filenameCreator;
        this.shareProvider = imageSharer;
        this.imageGetter = imageGetter;
        this.imageCompressor = imageCompressor;
        // Starts delayedResetCoroutine for this component as soon as it is constructed, on the
        // launcher's context.
        AsyncLauncher.launch(this, context, null, (If.n_2) (scope, c) -> DelayedResetCoroutineKt.delayedResetCoroutine(this, (wf.c_2) c), 3);
        this.imageStateHolder = S0.b_2.z(null);
        Boolean bool = Boolean.FALSE;
        this.isLoading = S0.b_2.z(bool);
        this.requestCounter = new g0_2(0);
        this.indexCounter = new g0_2(-1);
        this.isSaving = S0.b_2.z(bool);
        this.imageInfoHolder = S0.b_2.z(ImageFormat.DEFAULT);
        this.imageFramesHolder = S0.b_2.z(EmptyFrames.INSTANCE);
        this.isCancelled = S0.b_2.z(bool);
        // Params start from the shared default, the same value resetState restores.
        this.paramsHolder = S0.b_2.z((ImageParams) ImageParams.DEFAULT.getValue());
        // Items start as tf.x_2.c, the same value resetState writes back.
        this.itemsHolder = S0.b_2.z(tf.x_2.c);
        this.collectionJob = new JobDelegate(new MemberRef(this, 3), 23);
        this.savingJob = new JobDelegate(new MemberRef(this, 4), 23);
    }

    public final List getItems() {
        return (List) this.itemsHolder.getValue();
    }

    public final EditMode getImageFormat() {
        return (EditMode) this.imageInfoHolder.getValue();
    }

    public final ImageFrames getImageFrames() {
        return (ImageFrames) this.imageFramesHolder.getValue();
    }

    public final ImageParams getParams() {
        return (ImageParams) this.paramsHolder.getValue();
    }

    public final e0_2 getSavingJob() {
        return (e0_2) this.savingJob.getValue(properties[1], this);
    }

    public final ProcessorState getProcessorState() {
        return (ProcessorState) this.imageStateHolder.getValue();
    }

    /** Whether the screen has changes that would be lost (its values were changed since the last reset). */
    public final j0_2 hasChanges = S0.b_2.z(Boolean.FALSE);

    /** Marks the screen changed. */
    public final void notifyChanged() {
        this.hasChanges.setValue(Boolean.TRUE);
    }

    /** After a reset: nothing is changed any more. */
    public final void onReset() {
        this.hasChanges.setValue(Boolean.FALSE);
    }

    /** Whether a save is running (app.listing.ScreenContentLambda2 disables the save bar meanwhile). */
    public final boolean G() {
        return (Boolean) isSaving.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    /**
     * Launches MediaSelectionHandler with both callbacks and stores the new job as the saving job,
     * where resetState can reach it.
     */
    public final void save(If.a_2 onComplete, If.k_2 onFailure) {
        k_2.g("onFailure", onFailure);
        k_2.g("onComplete", onComplete);
        setSavingJob(AsyncLauncher.launch(this, context, null, (If.n_2) (scope, c) -> new MediaSelectionHandler(this, onFailure, onComplete).handle((wf.c_2) c), 3));
    }

    /** The conversions the save job runs (app.image3.loadSelectedMediaCoroutine). */
    public final JxlSaveProcessor processor = new JxlSaveProcessor(this);

    /**
     * Saves what the screen's state converts (app.image3.loadSelectedMediaCoroutine): the results go
     * to onResult; saveFolder is the folder to save into this time, null for the settings' one. Each
     * call replaces the stored saving job with the newly launched one.
     */
    public final void saveFiles(String saveFolder, If.k_2 onResult) {
        k_2.g("onResult", onResult);
        setSavingJob(AsyncLauncher.launch(this, context, null, (If.n_2) (scope, c) -> LoadSelectedMediaCoroutineKt.loadSelectedMediaCoroutine(this, onResult, saveFolder, (wf.c_2) c), 3));
    }

    /** A save went through: the screen has nothing left unsaved (the GIF tools' handlePendingResults does the same). */
    public final void onSaveSucceeded() {
        onReset();
    }

    public final void setSavingJob(t0_2 job) {
        this.savingJob.setValue(properties[1], job);
    }

    /**
     * Stores processorState or clears the holder, then marks the screen changed. Jpeg and
     * JXL-decode states are kept only with a non-empty items collection, and a JxlProcessor only
     * with a URI; any other state, null included, is kept as given. Example: a JpegProcessor with
     * empty items leaves the holder null, so the closing check calls resetState and hasChanges
     * ends false despite the notifyChanged call.
     */
    public final void setProcessorState(ProcessorState processorState, If.k_2 onFailure) {
        k_2.g("onFailure", onFailure);
        // Switching to a different kind of state resets first, so an old job cannot outlive it.
        ProcessorState previous = (ProcessorState) this.imageStateHolder.getValue();
        // A null processorState also counts as a switch here, since isInstance(null) is false.
        if (previous != null && !previous.getClass().isInstance(processorState)) {
            resetState();
        }
        if (processorState instanceof JpegProcessor) {
            Collection collection = ((JpegProcessor) processorState).items;
            if (collection == null || collection.isEmpty()) {
                ProcessorState value = (ProcessorState) this.imageStateHolder.getValue();
                this.imageStateHolder.setValue(null);
            } else {
                ProcessorState value2 = (ProcessorState) this.imageStateHolder.getValue();
                this.imageStateHolder.setValue(processorState);
            }
        } else if (processorState instanceof JxlDecodeProcessor) {
            Collection collection2 = ((JxlDecodeProcessor) processorState).items;
            if (collection2 == null || collection2.isEmpty()) {
                ProcessorState value3 = (ProcessorState) this.imageStateHolder.getValue();
                this.imageStateHolder.setValue(null);
            } else {
                ProcessorState value4 = (ProcessorState) this.imageStateHolder.getValue();
                this.imageStateHolder.setValue(processorState);
            }
        } else if (processorState instanceof JxlProcessor) {
            Uri uri = ((JxlProcessor) processorState).uri;
            if (uri != null) {
                // Resets even when the kind did not change, so a new URI never shares items,
                // params or jobs with the previous one; this has to precede storing the new job,
                // because resetState clears the collection job.
                resetState();
                ProcessorState value5 = (ProcessorState) this.imageStateHolder.getValue();
                // A fresh JxlProcessor holding only the URI is stored, not the object passed in.
                this.imageStateHolder.setValue(new JxlProcessor(uri));
                // setImageFrames marks the screen changed again after the reset above cleared the
                // mark.
                setImageFrames(EmptyFrames.INSTANCE);
                // The resolving job is kept as the collection job, so the next resetState, direct
                // or from a kind switch, hands it g(null).
                this.collectionJob.setValue(properties[0], AsyncLauncher.launch(this, context, null, (If.n_2) (scope, c) -> ResolveUriCoroutineKt.resolveUriCoroutine(this, uri, onFailure, (wf.c_2) c), 3));
            } else {
                ProcessorState value6 = (ProcessorState) this.imageStateHolder.getValue();
                this.imageStateHolder.setValue(null);
            }
        } else {
            ProcessorState value7 = (ProcessorState) this.imageStateHolder.getValue();
            this.imageStateHolder.setValue(processorState);
        }
        notifyChanged();
        // Each branch stores null, the given state, or a JxlProcessor built from a JxlProcessor,
        // so a non-null holder always passes the class check below and returns; only a null holder
        // reaches resetState.
        if (this.imageStateHolder.getValue() == null) {
            resetState();
        } else {
            if (this.imageStateHolder.getValue().getClass().isInstance(processorState)) {
                return;
            }
            resetState();
        }
    }

    public final void setImageFrames(ImageFrames imageFrames) {
        k_2.g("imageFrames", imageFrames);
        ImageFrames value = (ImageFrames) this.imageFramesHolder.getValue();
        this.imageFramesHolder.setValue(imageFrames);
        notifyChanged();
    }

    public final void setParams(ImageParams imageParams) {
        k_2.g("params", imageParams);
        ImageParams value = (ImageParams) this.paramsHolder.getValue();
        this.paramsHolder.setValue(imageParams);
        notifyChanged();
    }

    /**
     * Returns the screen to its empty state: both jobs get g(null) and are dropped, the holder and
     * items are cleared, and params go back to the default. onReset must come last, because
     * setParams marks the screen changed.
     */
    public final void resetState() {
        e0_2 job = (e0_2) this.collectionJob.getValue(properties[0], this);
        if (job != null) {
            job.g(null);
        }
        this.collectionJob.setValue(properties[0], null);
        ProcessorState value = (ProcessorState) this.imageStateHolder.getValue();
        this.imageStateHolder.setValue(null);
        List list = (List) this.itemsHolder.getValue();
        this.itemsHolder.setValue(tf.x_2.c);
        e0_2 saveJob = getSavingJob();
        if (saveJob != null) {
            saveJob.g(null);
        }
        setSavingJob(null);
        setParams((ImageParams) ImageParams.DEFAULT.getValue());
        onReset();
    }

    /**
     * Asks filenameCreator for a name through AppUtils.resolveString, passing an ImageRequest that
     * carries name and imageFormat inside an ImageState, an empty byte array and requestCounter
     * plus one. With the counter at 0 the request carries 1, and nothing in this class changes the
     * counter, so repeated calls pass the same number.
     */
    public final String generateFilename(String name, EditMode imageFormat) {
        return AppUtils.resolveString(this.filenameCreator, new ImageRequest(new ImageState(0, 0, null, imageFormat, null, name, 503), name, Integer.valueOf(((Number) this.requestCounter.getValue()).intValue() + 1), null, new byte[0], null, 944), true, 2);
    }
}
