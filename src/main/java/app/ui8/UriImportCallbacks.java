/*
 * Function1 callbacks that feed picked content into a PageViewModel and report problems through a
 * SaveResultHandler, with kind picking the branch. Kind 0 hands a list of URIs to addUris together
 * with an adapter bound to showFailureToast. Kind 1 launches a FetchBitmapCoroutine for one URI
 * and shows a failure toast if the launch call itself throws. Any other kind launches loadPages
 * with the given text and an adapter bound to parseSaveResults, then passes the job to track.
 */
package app.ui8;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.colors.ComposeUtils;
import app.ui.callback.CallbackAdapter;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import saving.SaveResultHandler;

import app.results.ResultUtils;
import kotlin.Unit;

import app.pageload.FetchBitmapCoroutine;
import app.pageload.LoadPagesContinuationKt;
import app.pageload.PageViewModel;

import java.util.List;

public final class UriImportCallbacks
implements Function1 {
    public final int kind;
    public final SaveResultHandler errorHandler;
    public final PageViewModel viewModel;

    public UriImportCallbacks(PageViewModel pageViewModel, SaveResultHandler saveResultHandler, int n) {
        this.kind = n;
        this.viewModel = pageViewModel;
        this.errorHandler = saveResultHandler;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                List list = (List) object;
                Intrinsics.checkNotNullParameter("uris", list);
                // The adapter exposes the handler's showFailureToast as a one-argument callback,
                // so addUris can report a Throwable without knowing the handler's type.
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, this.errorHandler, SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 27);
                this.viewModel.addUris(list, callbackAdapter);
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) object;
                Intrinsics.checkNotNullParameter("uri", uri);
                PageViewModel pageViewModel = this.viewModel;
                Object result;
                try {
                    // Any Throwable thrown by launch is turned into a failure result here, so that
                    // exceptionOrNull below sees it.
                    result = AsyncLauncher.launch(pageViewModel, pageViewModel.dispatcher, null, (If.n_2) (s, c) -> new FetchBitmapCoroutine(pageViewModel, uri).run((wf.c_2) c), 3);
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                Throwable error = ResultUtils.exceptionOrNull(result);
                if (error != null) {
                    // Only a failure reaches the handler; on success the launched result is
                    // dropped.
                    this.errorHandler.showFailureToast(error);
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) object;
                // The adapter exposes the handler's parseSaveResults as the callback that
                // loadPages receives.
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, this.errorHandler, SaveResultHandler.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 28);
                PageViewModel pageViewModel = this.viewModel;
                If.n_2 continuation = (s, c) -> LoadPagesContinuationKt.loadPages(pageViewModel, callbackAdapter, text, (wf.c_2) c);
                pageViewModel.track(AsyncLauncher.launch(pageViewModel, pageViewModel.dispatcher, null, continuation, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
