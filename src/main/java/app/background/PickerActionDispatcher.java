/*
 * Zero-argument action whose behavior depends on the action code. Code 0 builds a source wrapper
 * from the current settings, palette colors and a support flag, and runs each bitmap through
 * BitmapPassJob. Codes 1 and 2 switch the view model to Default or Mesh mode, and any other code
 * posts F1.INSTANCE to the view model's events.
 */
package app.background;

import app.events.F1;
import app.documents.MediaFilesKt;
import app.imageload.BitmapPassJob;
import app.imageload.PickerViewModel;
import app.linkpreview.TextUtil;
import app.imagepicker2.PickerMode;
import app.pipeline.ParamFilter;

public final class PickerActionDispatcher implements If.a_2 {
    public final int action;
    public final PickerViewModel viewModel;

    public PickerActionDispatcher(PickerViewModel pickerViewModel, int i) {
        this.action = i;
        this.viewModel = pickerViewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                PickerViewModel pickerViewModel = this.viewModel;
                // The support flag comes from TextUtil.isSupported on pickerViewModel.F(). The
                // lambda creates a new BitmapPassJob for every input and passes it the bitmap and
                // continuation.
                return lh.k_2.j0(MediaFilesKt.createSourceWrapper(new ParamFilter(new sf.p_2(pickerViewModel.settings.snapshot(), (c1.n_2) pickerViewModel.palette.colors, Boolean.valueOf(TextUtil.isSupported(pickerViewModel.F()))), (kotlin.jvm.functions.Function2) (input, c) -> new BitmapPassJob(pickerViewModel).invoke((android.graphics.Bitmap) input, (kotlin.coroutines.Continuation) c))));
            case 1:
                this.viewModel.setMode(PickerMode.Default);
                return sf.z_2.a;
            case 2:
                this.viewModel.setMode(PickerMode.Mesh);
                return sf.z_2.a;
            default:
                this.viewModel.events.post(F1.INSTANCE);
                return sf.z_2.a;
        }
    }
}
