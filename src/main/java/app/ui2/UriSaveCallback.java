package app.ui2;

import android.net.Uri;
import app.jobs.SaveResultReference;
import app.search2.FetchUriLambda;
import app.search2.SearchViewModel;
import app.search2.UploadLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import saving.SaveResultHandler;

/**
 * Receives a chosen uri and launches the matching file operation on the view model.
 */
public final class UriSaveCallback
implements Function1, If.k_2 {
    /**
     * Taken straight from the caller. Only 0 selects the FetchUriLambda path (the backup row's save);
     * any other value takes UploadLambda's.
     */
    public final int caseId;
    public final SearchViewModel state;
    public final SaveResultHandler messenger;

    public UriSaveCallback(SearchViewModel searchViewModel, SaveResultHandler saveResultHandler, int caseId) {
        this.caseId = caseId;
        this.state = searchViewModel;
        this.messenger = saveResultHandler;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseId) {
            default: {
                Uri uri = (Uri)value;
                // Binds the messenger's parseFileSaveResult as the result callback. The last
                // argument is 12 here and 9 on the fetch path.
                SaveResultReference saveResultReference = new SaveResultReference(1, this.messenger, SaveResultHandler.class, "parseFileSaveResult", "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 12);
                SearchViewModel viewModel = this.state;
                // Throws NullPointerException if state is null, before any work is launched.
                viewModel.getClass();
                UploadLambda uploadLambda = new UploadLambda(viewModel, null, viewModel, uri, saveResultReference);
                X8.f_2.t(viewModel, viewModel.scope, null, uploadLambda, 3);
                return Unit.INSTANCE;
            }
            // Falls through to the code after the switch: the backup row's save (FetchUriLambda).
            case 0: 
        }
        Uri uri = (Uri)value;
        // A new reference is built on each call, so no callback is shared between launches.
        SaveResultReference saveResultReference = new SaveResultReference(1, this.messenger, SaveResultHandler.class, "parseFileSaveResult", "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 9);
        SearchViewModel viewModel = this.state;
        viewModel.getClass();
        FetchUriLambda fetchUriLambda = new FetchUriLambda(viewModel, null, viewModel, uri, saveResultReference);
        X8.f_2.t(viewModel, viewModel.scope, null, fetchUriLambda, 3);
        return Unit.INSTANCE;
    }

    /** The row hands its value through the R8-shortened Function1 (ContentRenderer casts it so): the same call. */
    @Override
    public final Object o(Object value) {
        return invoke(value);
    }
}
