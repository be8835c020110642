/*
 * No-argument action on an image picker view model and one mutable state. Kind 0 sets the state to
 * TRUE when permission is held and otherwise calls onDenied. Any other kind starts a multi-image
 * load job.
 */
package app.ui.actions4;

import If.a_2;
import S0.a0_2;
import app.editor.StateUpdater;
import app.gallery3.ImagePickerViewModel;
import app.gallery3.MultiImageLoadJobKt;
import sf.z_2;

public final class PermissionCheckAction implements a_2 {
    public final int kind;
    public final ImagePickerViewModel viewModel;
    public final a0_2 state;

    public PermissionCheckAction(ImagePickerViewModel viewModel, a0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ImagePickerViewModel imagePickerViewModel = this.viewModel;
                if (imagePickerViewModel.hasPermission()) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    imagePickerViewModel.onDenied.a();
                }
                return z_2.a;
            default:
                // The state reaches the load job inside a StateUpdater of kind 29, and the handle
                // returned by the launch is stored with setJob. The lambda ignores its scope
                // argument.
                StateUpdater stateUpdater = new StateUpdater(29, this.state);
                ImagePickerViewModel imagePickerViewModel2 = this.viewModel;
                If.n_2 multiImageLoadJob = (scope, c) -> MultiImageLoadJobKt.multiImageLoadJob(imagePickerViewModel2, stateUpdater, (wf.c_2) c);
                imagePickerViewModel2.setJob(X8.f_2.t(imagePickerViewModel2, imagePickerViewModel2.coroutineContext, null, multiImageLoadJob, 3));
                return z_2.a;
        }
    }
}
