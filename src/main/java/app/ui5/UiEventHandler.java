/*
 * One-argument callback that applies a UI event to a PhotoEditorViewModel, with variant deciding
 * how the argument is read and what changes. Variants 0 and 1 set the edit mode, 2 dismisses on a
 * false flag, 3 starts a URI import, and 4 clears dialogVisible. Variant 5 and the default write
 * an integer into imageSettings through ImageState.copy.
 */
package app.ui5;

import android.net.Uri;
import app.image.format.EditMode;
import app.image.format.ImageState;
import editor.PhotoEditorViewModel;
import viewmodel.UriImportAction;

public final class UiEventHandler implements If.k_2 {
    /**
     * Pairs 0 and 1, and 5 and the default, run identical bodies, so editing one branch of a pair
     * leaves its twin unchanged.
     */
    public final int variant;
    public final PhotoEditorViewModel viewModel;

    public UiEventHandler(PhotoEditorViewModel listState, int variant) {
        this.variant = variant;
        this.viewModel = listState;
    }

    @Override
    public final Object o(Object arg) {
        switch (this.variant) {
            case 0: {
                EditMode editMode = (EditMode) arg;
                Jf.k_2.g("it", editMode);
                this.viewModel.setEditMode(editMode);
                return sf.z_2.a;
            }
            case 1: {
                EditMode editMode = (EditMode) arg;
                Jf.k_2.g("it", editMode);
                this.viewModel.setEditMode(editMode);
                return sf.z_2.a;
            }
            case 2:
                // Only false triggers onDismissed; true leaves the view model untouched.
                if (!((Boolean) arg).booleanValue()) {
                    this.viewModel.onDismissed();
                }
                return sf.z_2.a;
            case 3: {
                Uri uri = (Uri) arg;
                Jf.k_2.g("uri", uri);
                PhotoEditorViewModel listState = this.viewModel;
                // The view model, the uri and null go into a new UriImportAction, which is passed
                // to X8.f_2.t with two nulls and a trailing 3.
                X8.f_2.t(listState, null, null, new UriImportAction(listState, uri, null), 3);
                return sf.z_2.a;
            }
            case 4: {
                Jf.k_2.g("it", arg);
                S0.j0_2 dialogVisible = this.viewModel.dialogVisible;
                ((Boolean) dialogVisible.getValue()).getClass();
                // The stored value is cast to Boolean before being replaced, so a non-Boolean
                // value throws ClassCastException. Otherwise the result is FALSE whatever the
                // argument was.
                dialogVisible.setValue(Boolean.FALSE);
                return sf.z_2.a;
            }
            case 5: {
                int value = ((Integer) arg).intValue();
                S0.j0_2 imageSettings = this.viewModel.imageSettings;
                // The new integer is the eighth argument to ImageState.copy; the others are zeros,
                // nulls and false, and 895 is passed last.
                imageSettings.setValue(ImageState.copy((ImageState) imageSettings.getValue(), 0, 0, null, null, null, 0.0f, false, value, null, null, 895));
                return sf.z_2.a;
            }
            default: {
                int value = ((Integer) arg).intValue();
                S0.j0_2 imageSettings = this.viewModel.imageSettings;
                imageSettings.setValue(ImageState.copy((ImageState) imageSettings.getValue(), 0, 0, null, null, null, 0.0f, false, value, null, null, 895));
                return sf.z_2.a;
            }
        }
    }
}
