/*
 * One-argument callback over an ImageSharingViewModel and a SaveResultHandler, with its behaviour
 * chosen by caseIndex. Case 0 hands a list of URIs to the view model and case 1 hands it a single
 * URI to load. Any other index treats the argument as a String and starts a background page load
 * whose job replaces the view model's saving job. In every case the handler is reached only
 * through a DelegatingCallback bound to one of its methods, and Unit is returned.
 */
package app.ocr.screen;

import android.net.Uri;
import app.activity.AsyncLauncher;
import app.attachments2.ImageSharingViewModel;
import app.attachments2.LoadPagesContinuationKt;
import screens.DelegatingCallback;
import saving.SaveResultHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class UriCallback implements Function1 {

    public final int caseIndex;
    public final ImageSharingViewModel viewModel;
    public final SaveResultHandler errorHandler;

    public UriCallback(ImageSharingViewModel imageSharingViewModel, SaveResultHandler saveResultHandler, int i) {
        this.caseIndex = i;
        this.viewModel = imageSharingViewModel;
        this.errorHandler = saveResultHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                List<Uri> list = (List) obj;
                // The argument must be a List<Uri>, and it passes through Intrinsics.g under the
                // name uris before use.
                Intrinsics.g("uris", list);
                // Binds the handler's showFailureToast(Throwable), which setUris receives as
                // delegatingCallback::invoke.
                DelegatingCallback delegatingCallback = new DelegatingCallback(1, this.errorHandler, SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 15);
                ImageSharingViewModel imageSharingViewModel = this.viewModel;
                imageSharingViewModel.setUris(list, delegatingCallback::invoke);
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                Intrinsics.g("uri", uri);
                // Built like the case 0 callback but with 13 as the last argument; loadImage gets
                // the same showFailureToast target.
                DelegatingCallback delegatingCallback2 = new DelegatingCallback(1, this.errorHandler, SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 13);
                ImageSharingViewModel imageSharingViewModel2 = this.viewModel;
                imageSharingViewModel2.loadImage(uri, delegatingCallback2::invoke);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // This callback targets parseSaveResults(List) instead of showFailureToast and is
                // handed to loadPages together with the String argument.
                DelegatingCallback delegatingCallback3 = new DelegatingCallback(1, this.errorHandler, SaveResultHandler.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 16);
                ImageSharingViewModel imageSharingViewModel3 = this.viewModel;
                If.n_2 continuation = (scope, c) -> LoadPagesContinuationKt.loadPages(imageSharingViewModel3, delegatingCallback3, str, (wf.c_2) c);
                // setSavingJob stores the launched job on the view model, and the job runs on
                // viewModel.dispatcher; the coroutine body only forwards its continuation argument
                // to loadPages.
                imageSharingViewModel3.setSavingJob(AsyncLauncher.launch(imageSharingViewModel3, imageSharingViewModel3.dispatcher, null, continuation, 3));
                return Unit.INSTANCE;
        }
    }
}
