/*
 * Handles the results of URI and text callbacks by driving a ShareViewModel and reporting through
 * a SaveResultHandler. Kind 0 hands a list of URIs to setImages, kind 1 loads a single URI, and
 * any other kind starts an ImageBatchLoader for a string as the saving job. Failures reach the
 * user through showFailureToast, either through StateUpdater kind 5 or directly. Batch results go
 * back through StateUpdater kind 6 to parseSaveResults.
 */
package app.gallery4;

import app.imageloader.ImageBatchLoader;
import app.imageloader.LoadSelectedImage;
import app.imageloader.ShareViewModel;

import kotlin.jvm.functions.Function1;

import app.activity.AsyncLauncher;

import app.colors.ComposeUtils;

import saving.SaveResultHandler;

import android.net.Uri;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;

import intrinsics.Intrinsics;

public final class UriResultHandler implements Function1 {
    public final int kind;
    public final SaveResultHandler callback;
    public final ShareViewModel viewModel;

    public UriResultHandler(ShareViewModel viewModel, SaveResultHandler saveResultHandler, int kind) {
        this.kind = kind;
        this.callback = saveResultHandler;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                List<Uri> uris = (List)object;
                Intrinsics.g("uris", uris);
                // The StateUpdater built here has kind 5, so errors reported by setImages end in
                // callback.showFailureToast.
                this.viewModel.setImages(uris, new StateUpdater(1, this.callback, SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 5));
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri)object;
                Intrinsics.g("uri", uri);
                ShareViewModel shareViewModel = this.viewModel;
                Object result;
                try {
                    result = AsyncLauncher.launchResult$default(shareViewModel,
                            shareViewModel.scope, null, (If.n_2) (s, c) -> new LoadSelectedImage(shareViewModel, uri).invoke((kotlin.coroutines.Continuation) c), 3);
                } catch (Throwable throwable) {
                    result = ComposeUtils.wrapException(throwable);
                }
                // A launch failure is wrapped rather than thrown; whenever sf.m_2.a gives a
                // non-null Throwable for the result, it is shown as a toast.
                Throwable error = sf.m_2.a(result);
                if (error != null) {
                    this.callback.showFailureToast(error);
                }
                return Unit.INSTANCE;
            }
            default: {
                String value = (String)object;
                // Kind 6 falls through to StateUpdater's default branch, which passes the list to
                // callback.parseSaveResults.
                StateUpdater resultParser = new StateUpdater(1, this.callback, SaveResultHandler.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 6);
                ShareViewModel shareViewModel = this.viewModel;
                ImageBatchLoader batchLoader = new ImageBatchLoader(shareViewModel, resultParser, value);
                // The batch job is stored through setSavingJob, the same setter RefreshAction uses
                // for its job.
                shareViewModel.setSavingJob(AsyncLauncher.launchResult$default(shareViewModel, shareViewModel.scope, null, (If.n_2) (s, c) -> batchLoader.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3));
                return Unit.INSTANCE;
            }
        }
    }

}
