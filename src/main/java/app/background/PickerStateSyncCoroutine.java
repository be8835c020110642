/*
 * Coroutine body that copies the view model's settings into a ProgressHolder in a single pass with
 * no suspension point: type, angle, center, radius, colors and quality. n obtains a fresh instance
 * through q and runs u on it with sf.z_2.a. q builds that instance with the same state and view
 * model and the new continuation.
 */
package app.background;

import selection.FilterSelectionState;
import app.imageload.PickerViewModel;

public final class PickerStateSyncCoroutine extends yf.i_2 implements If.n_2 {
    public final ProgressHolder state;
    public final PickerViewModel viewModel;

    public PickerStateSyncCoroutine(ProgressHolder editingState, PickerViewModel pickerViewModel, wf.c_2 dVar) {
        super(2, dVar);
        this.state = editingState;
        this.viewModel = pickerViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Each call to n runs on a new instance, so the receiving object is left untouched.
        PickerStateSyncCoroutine pickerStateSyncCoroutine = (PickerStateSyncCoroutine) q((jh.y_2) obj, (wf.c_2) obj2);
        sf.z_2 up = sf.z_2.a;
        pickerStateSyncCoroutine.u(up);
        return up;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 dVar) {
        return new PickerStateSyncCoroutine(this.state, this.viewModel, dVar);
    }

    // Copies the view model's current settings into the editing state.
    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        PickerViewModel pickerViewModel = this.viewModel;
        FilterSelectionState filterSelectionState = pickerViewModel.settings.getType();
        this.state.getClass();
        Jf.k_2.g("<set-?>", filterSelectionState);
        this.state.type.setValue(filterSelectionState);
        float fH = pickerViewModel.settings.angle.h();
        this.state.angle.i(fH);
        // The center is kept as one packed long and rewrapped in k1.a_2 without being split.
        k1.a_2 imageSize = new k1.a_2(pickerViewModel.settings.getCenter());
        this.state.center.setValue(imageSize);
        float fH2 = pickerViewModel.settings.radius.h();
        this.state.radius.i(fH2);
        c1.n_2 selectionList = this.state.colors;
        // The list is cleared before it is refilled, so it ends up holding the settings' colors in
        // order. Without the clear, every run would append duplicates.
        selectionList.clear();
        selectionList.addAll(pickerViewModel.settings.colors);
        // The quality is unwrapped to its int field and rewrapped in a new l1.W_2, so the editing
        // state gets its own wrapper with the same value.
        int i = ((l1.W_2) pickerViewModel.settings.quality.getValue()).a;
        l1.W_2 compressionQuality = new l1.W_2(i);
        this.state.quality.setValue(compressionQuality);
        return sf.z_2.a;
    }
}
