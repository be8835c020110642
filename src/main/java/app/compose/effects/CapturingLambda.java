package app.compose.effects;

import app.activity.AsyncLauncher;
import app.image2.EditorViewModel;
import app.image2.ProcessBitmapCoroutineKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions that R8 merged into one class (kind picks one). Kind 16 is the editor page's pending save
 * (EditorViewModel.startSaving stores it while it raises the saving flags): when it runs, the selected
 * page is saved under the default name, onResult gets the result, and the job becomes the view
 * model's saving job. No other kind is made in the first commit.
 */
public final class CapturingLambda implements Function0<Object> {
    public final int kind;
    public final EditorViewModel viewModel;
    public final Function1 onResult;

    public CapturingLambda(int kind, EditorViewModel viewModel, Function1 onResult) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        viewModel.setSavingJob(AsyncLauncher.launch(viewModel, viewModel.workContext, null,
                (If.n_2) (scope, c) -> ProcessBitmapCoroutineKt.processBitmapCoroutine(viewModel, null, onResult, (wf.c_2) c), 3));
        return Unit.INSTANCE;
    }
}
