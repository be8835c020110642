/*
 * Zero-argument action for the image preview screen, with two behaviours chosen by kind. Kind 0
 * handles leaving the screen: if there are pending changes it sets the dialog state to true, and
 * otherwise it closes through the navigator. Any other kind launches loadAllImagesSuspend on the
 * view model's dispatcher and stores the job on the view model.
 */
package picker;

import kotlin.jvm.functions.Function0;

import S0.a0_2;

import app.activity.AsyncLauncher;
import app.gallery.ImagePreviewViewModel;
import app.gallery.LoadAllImagesSuspendKt;

import app.lifecycle.StateSetter;

import kotlin.Unit;

public final class SaveStateAction implements Function0 {
    public final a0_2 dialogState;
    public final ImagePreviewViewModel viewModel;
    public final int kind;

    public SaveStateAction(ImagePreviewViewModel imagePreviewViewModel, a0_2 state, int i) {
        this.kind = i;
        this.viewModel = imagePreviewViewModel;
        this.dialogState = state;
    }

    @Override
    public final Object invoke() {
        ImagePreviewViewModel imagePreviewViewModel = this.viewModel;
        a0_2 state = this.dialogState;
        switch (this.kind) {
            case 0:
                if (imagePreviewViewModel.hasPendingChanges()) {
                    state.setValue(Boolean.TRUE);
                } else {
                    imagePreviewViewModel.navigator.close();
                }
                return Unit.INSTANCE;
            default:
                // A StateSetter of kind 2 that wraps the same dialog state is passed to the
                // coroutine. setJob keeps the launched job.
                imagePreviewViewModel.setJob(AsyncLauncher.launch(imagePreviewViewModel, imagePreviewViewModel.dispatcher, null, (If.n_2) (scope, c) -> LoadAllImagesSuspendKt.loadAllImagesSuspend(imagePreviewViewModel, new StateSetter(2, state), (wf.c_2) c), 3));
                return Unit.INSTANCE;
        }
    }
}
