/*
 * Routes one of three view-model reactions through a single Function1, with the integer kind fixed
 * at construction choosing the branch. Kind 0 goes to the saving-job delegate and clears the
 * loading flag when it receives a JobEvent. Kind 1 receives a loaded image, launches a size
 * computation for its bitmap on the view model's scope and records the image's edit mode. Any
 * other kind takes a Uri and launches removal and reload of that image.
 */
package app.imageloader;

import app.activity.AsyncLauncher;
import app.image.format.ImageResult;
import state.cache.MutableState2;

import kotlin.Unit;

import coroutines.JobEvent;

import kotlin.jvm.functions.Function1;

import app.checks.Checks;

import android.graphics.Bitmap;
import android.net.Uri;

/* One of the view model's callbacks, selected by kind. */
public final class ShareActionCallback implements Function1 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the Uri case.
     */
    public final int kind;
    public final ShareViewModel viewModel;

    public ShareActionCallback(ShareViewModel shareViewModel, int i) {
        this.kind = i;
        this.viewModel = shareViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ShareViewModel shareViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Checks.checkParameterNotNull("it", (JobEvent) obj);
                MutableState2 loading = shareViewModel.loading;
                Boolean bool = (Boolean) loading.getValue();
                bool.getClass();
                // Clears the flag whatever the event holds, so finishing or failing a save both
                // end the loading display.
                loading.setValue(Boolean.FALSE);
                return unit;
            case 1:
                ImageResult imageResult = (ImageResult) obj;
                Bitmap bitmap = imageResult.bitmap;
                Qf.x_2[] properties = ShareViewModel.PROPERTIES;
                AsyncLauncher.launch(shareViewModel, shareViewModel.scope, null, new ComputeSizeJob(shareViewModel, bitmap, null), 3);
                // Only the edit mode is copied from the result's settings; the bitmap goes to the
                // size job above.
                shareViewModel.updateImageFormat(imageResult.settings.editMode);
                return unit;
            default:
                // Any kind other than 0 or 1 lands here, so the argument must then be a Uri.
                Uri uri = (Uri) obj;
                Checks.checkParameterNotNull("uri", uri);
                AsyncLauncher.launch(shareViewModel, shareViewModel.scope, null, (If.n_2) (s, c) -> new RemoveImageAndReload(shareViewModel, uri).invoke((kotlin.coroutines.Continuation) c), 3);
                return unit;
        }
    }
}
