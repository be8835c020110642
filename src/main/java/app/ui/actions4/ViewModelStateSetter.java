/*
 * One-argument callback on an image picker view model. Kind 0 launches removal of a uri, kinds 1
 * and 2 hide the save and permission dialogs, and any other kind writes an integer into the view
 * model's settings state.
 */
package app.ui.actions4;

import app.image.format.ImageState;
import If.k_2;
import S0.j0_2;
import android.net.Uri;
import jh.e0_2;
import app.gallery3.ImagePickerViewModel;
import app.gallery3.RemoveImageUri;
import sf.z_2;

public final class ViewModelStateSetter implements k_2 {
    public final int kind;
    public final ImagePickerViewModel viewModel;

    public ViewModelStateSetter(ImagePickerViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Jf.k_2.g("uri", uri);
                ImagePickerViewModel imagePickerViewModel = this.viewModel;
                // The removal runs as a coroutine on the view model's context, and the launch
                // result is dropped.
                X8.f_2.t(imagePickerViewModel, imagePickerViewModel.coroutineContext, null, new RemoveImageUri(imagePickerViewModel, uri, null), 3);
                return z_2.a;
            case 1:
                Jf.k_2.g("it", (e0_2) obj);
                j0_2 mutableState2 = this.viewModel.showSaveDialog;
                ((Boolean) mutableState2.getValue()).booleanValue();
                mutableState2.setValue(Boolean.FALSE);
                return z_2.a;
            case 2:
                Jf.k_2.g("it", (e0_2) obj);
                j0_2 mutableState22 = this.viewModel.showPermissionDialog;
                ((Boolean) mutableState22.getValue()).booleanValue();
                mutableState22.setValue(Boolean.FALSE);
                return z_2.a;
            default:
                int intValue = ((Integer) obj).intValue();
                j0_2 mutableState23 = this.viewModel.settingsState;
                // The new value comes from ImageState.copy applied to the current state and the
                // integer, and is then written back to settingsState.
                mutableState23.setValue(ImageState.copy((ImageState) mutableState23.getValue(), 0, 0, null, null, null, 0.0f, false, intValue, null, null, 895));
                return z_2.a;
        }
    }
}
