package app.tasks.callbacks;

import app.tasks.ReaderViewModel;

/**
 * What runs when a job of the text reader ends, done, failed or cancelled (kind 1:
 * app.ui.compose.MultiActionCallback kind 5, the export of the recognised texts, whose coroutine
 * app.tasks.ProcessUrisCoroutine sets the loading flag and leaves it set): the loading flag is cleared.
 */
public final class JobCompletionCallback implements If.k_2<Object, Object> {
    public final ReaderViewModel viewModel;
    public final int kind;

    public JobCompletionCallback(ReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o(Object cause) {
        viewModel.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
