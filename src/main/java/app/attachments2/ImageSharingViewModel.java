/*
 * Holds the state behind a screen that loads and shows images from Uris. That state covers the Uri
 * list, the current Uri and bitmap, a loading flag, a processed result and an image list, each a
 * j0_2 built by S0.b_2.z with null, false or tf.x_2.c. setUris replaces the list and calls
 * loadImage on the Uri that tf.p_2.Q0 picks from it. loadImage launches a LoadUriCoroutine on the
 * dispatcher and returns its Job. The constructor also launches delayedRefresh, and the saving job
 * sits behind a JobDelegate keyed by the single entry in delegatedProperties.
 */
package app.attachments2;

import Jf.k_2;
import Jf.n_2;
import Jf.y_2;

import Qf.x_2;

import S0.g0_2;
import S0.j0_2;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.bitmap.FrameRenderer;
import app.bitmap.ImageGetter;
import app.bitmap.ExtendedFrameRenderer;
import app.clipboard4.FilenameCreator;
import app.compat.adapter.JobDelegate;
import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;
import app.crop.theme.CropPalette;
import app.storage.DataStore;
import app.ocr.screen.ViewModelCallback;
import app.pdf.owner.OwnerState;

import java.util.List;

import jh.t0_2;

public final class ImageSharingViewModel extends AsyncLauncher {
    /**
     * Holds one entry, for savingJob; setSavingJob passes entry 0 to the delegate.
     */
    public static final x_2[] delegatedProperties;
    public final List uris;
    public final NavigateBackRef navigateBack;
    public final NavigateToRef navigateTo;
    public final DataStore fileController;
    public final ImageGetter imageGetter;
    public final FrameRenderer imageScaler;
    public final ExtendedFrameRenderer shareProvider;
    public final FilenameCreator filenameCreator;
    public final g0_2 lock;
    public final JobDelegate savingJobDelegate;
    public final j0_2 loading;
    public final j0_2 images;
    public final j0_2 uriList;
    public final j0_2 currentUri;
    public final j0_2 displayedBitmap;
    public final j0_2 processedResult;
    /** The picker that asks for images when none were handed in (app.ocr.screen.ListCheckAction kind 0); the screen that registers it sets it. */
    public c.h_2 mediaLoader;

    static {
        n_2 reference = new n_2(ImageSharingViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0);
        delegatedProperties = new x_2[]{y_2.a.f(reference)};
    }

    public ImageSharingViewModel(OwnerState ownerState, List list, NavigateBackRef navigateBackRef, NavigateToRef navigateToRef, DataStore dataStore, ImageGetter imageGetter, FrameRenderer frameRenderer, ExtendedFrameRenderer shareProvider, FilenameCreator filenameCreator, CropPalette cropPalette) {
        super(cropPalette, ownerState);
        // Each injected dependency is checked under its parameter name, while list and the two
        // navigation refs are stored without a check.
        k_2.g("componentContext", ownerState);
        k_2.g("fileController", dataStore);
        k_2.g("imageGetter", imageGetter);
        k_2.g("imageScaler", frameRenderer);
        k_2.g("shareProvider", shareProvider);
        k_2.g("filenameCreator", filenameCreator);
        k_2.g("dispatchersHolder", cropPalette);
        this.uris = list;
        this.navigateBack = navigateBackRef;
        this.navigateTo = navigateToRef;
        this.fileController = dataStore;
        this.imageGetter = imageGetter;
        this.imageScaler = frameRenderer;
        this.shareProvider = shareProvider;
        this.filenameCreator = filenameCreator;
        // delayedRefresh is launched on this.dispatcher as soon as the object is built.
        AsyncLauncher.launchDefault(this, this.dispatcher, null, (If.n_2) (scope, c) -> DelayedRefreshContinuationKt.delayedRefresh(this, (wf.c_2) c), 3);
        this.uriList = S0.b_2.z(null);
        this.displayedBitmap = S0.b_2.z(null);
        this.loading = S0.b_2.z(Boolean.FALSE);
        this.processedResult = S0.b_2.z(null);
        this.lock = new g0_2(0);
        this.currentUri = S0.b_2.z(null);
        this.images = S0.b_2.z(tf.x_2.c);
        // The job delegate is given a ViewModelCallback of kind 1 bound to this, plus the int 23.
        this.savingJobDelegate = new JobDelegate(new ViewModelCallback(this, 1), 23);
    }

    public final void setSavingJob(t0_2 job) {
        x_2 property = delegatedProperties[0];
        this.savingJobDelegate.setValue(property, job);
    }

    public final t0_2 loadImage(Uri uri, If.k_2 function1) {
        k_2.g("uri", uri);
        // Returns the Job that launchDefault starts; function1 travels through LoadUriCoroutine
        // into an ActionHandler.
        return AsyncLauncher.launchDefault(this, this.dispatcher, null, new LoadUriCoroutine(this, uri, function1, null), 3);
    }

    public final void setUris(List list, If.k_2 function1) {
        // Writing null before list makes the holder pass through null even when list is the value
        // it already holds.
        this.uriList.setValue(null);
        this.uriList.setValue(list);
        // With a null list, or a null Uri from Q0, nothing is loaded and function1 is not called.
        if (list != null) {
            Uri uri = (Uri) tf.p_2.Q0(list);
            if (uri != null) {
                loadImage(uri, function1);
            }
        }
    }

    public final List getImages() {
        return (List) this.images.getValue();
    }

    public final List getUriList() {
        return (List) this.uriList.getValue();
    }
}
