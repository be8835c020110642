/*
 * One-argument callback on an image picker view model and a save result handler. Kind 0 passes a
 * uri list to updateUris, kind 1 starts a thumbnail load job for a string, and any other kind
 * selects a single uri. Failures are routed to the handler's showFailureToast and load results to
 * parseSaveResults, each through a callback object that names that method.
 */
package app.ui.actions4;

import If.k_2;
import android.net.Uri;
import saving.SaveResultHandler;
import java.util.List;
import app.ui.actions3.ViewModelCallbacks;
import app.gallery3.ImagePickerViewModel;
import app.gallery3.LoadThumbnailsJob;
import sf.z_2;

public final class UriSelectionHandler implements k_2 {
    public final int kind;
    public final ImagePickerViewModel viewModel;
    public final SaveResultHandler handler;

    public UriSelectionHandler(ImagePickerViewModel viewModel, SaveResultHandler saveResultHandler, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.handler = saveResultHandler;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Jf.k_2.g("uris", list);
                this.viewModel.updateUris(list, new StateUpdateLambda(1, this.handler, SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 7));
                return z_2.a;
            case 1:
                String str = (String) obj;
                StateUpdateLambda parseResults = new StateUpdateLambda(1, this.handler, SaveResultHandler.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 8);
                ImagePickerViewModel imagePickerViewModel = this.viewModel;
                If.n_2 loadThumbnailsJob = (s, c) -> new LoadThumbnailsJob(imagePickerViewModel, parseResults, str).invoke((kotlinx.coroutines.CoroutineScope) s, (wf.c_2) c);
                // The lambda casts its first argument to a CoroutineScope before passing it on, so
                // the launch must supply one. The job handle is kept with setJob.
                imagePickerViewModel.setJob(X8.f_2.t(imagePickerViewModel, imagePickerViewModel.coroutineContext, null, loadThumbnailsJob, 3));
                return z_2.a;
            default:
                Uri uri = (Uri) obj;
                Jf.k_2.g("uri", uri);
                this.viewModel.selectUri(uri, new ViewModelCallbacks(1, this.handler, SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 26));
                return z_2.a;
        }
    }
}
