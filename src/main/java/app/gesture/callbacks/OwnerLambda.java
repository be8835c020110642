package app.gesture.callbacks;

import app.image2.EditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that R8 merged into one class (kind picks one). Kind 3 is the editor page's saving-job
 * callback (EditorViewModel's job delegate calls it with the job's JobEvent when the job ends):
 * saving is over, so loading and isSaving go back to false. No other kind is made in the first
 * commit.
 */
public final class OwnerLambda implements Function1<Object, Object> {
    public final EditorViewModel viewModel;
    public final int kind;

    public OwnerLambda(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.isSaving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
