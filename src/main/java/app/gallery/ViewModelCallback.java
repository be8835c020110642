/*
 * Single-method callback whose kind, fixed at construction, picks one action on the
 * ImagePreviewViewModel: kind 0 sets loadingState to false, kind 1 sets savingState to false, and
 * every other kind stores the received Integer into imageState through ImageState.copy.
 */
package app.gallery;

import app.image.format.ImageState;

import S0.j0_2;

import jh.e0_2;

import If.k_2;

import sf.z_2;

public final class ViewModelCallback implements k_2 {

    public final int kind;
    public final ImagePreviewViewModel viewModel;

    public ViewModelCallback(ImagePreviewViewModel imagePreviewViewModel, int kind) {
        this.kind = kind;
        this.viewModel = imagePreviewViewModel;
    }

    @Override
    public final Object o(Object obj) {

        switch (this.kind) {
            case 0:
                e0_2 event = (e0_2) obj;
                Jf.k_2.g("it", event);
                j0_2 loadingState = this.viewModel.loadingState;
                ((Boolean) loadingState.getValue()).booleanValue();
                loadingState.setValue(Boolean.FALSE);
                return z_2.a;
            case 1:
                e0_2 event2 = (e0_2) obj;
                Jf.k_2.g("it", event2);
                j0_2 savingState = this.viewModel.savingState;
                ((Boolean) savingState.getValue()).booleanValue();
                savingState.setValue(Boolean.FALSE);
                return z_2.a;
            default:
                // Unboxing a null obj here throws NullPointerException; the integer fills the
                // eighth argument of ImageState.copy, with the current state as base and 895 as
                // the last argument.
                int intValue = (Integer) obj;
                j0_2 imageState = this.viewModel.imageState;
                imageState.setValue(ImageState.copy((ImageState) imageState.getValue(), 0, 0, null, null, null, 0.0f, false, intValue, null, null, 895));
                return z_2.a;
        }
    }
}
