/*
 * Click handler that writes a picker mode into the shared state and then dismisses the picker.
 * Action 0 selects PickerMode.Overlay, and any other value selects MeshOverlay.
 */
package app.background;

import app.imagepicker2.ListItemSpec;
import app.imagepicker2.PickerMode;

import S0.a0_2;

public final class OverlayModeSetter implements If.a_2 {
    public final int action;
    public final ListItemSpec picker;
    public final a0_2 modeState;

    public OverlayModeSetter(int i, a0_2 mutableState, ListItemSpec imagePickerViewModel) {
        this.action = i;
        this.picker = imagePickerViewModel;
        this.modeState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // The mode is written before dismiss, so the state already holds the choice when
                // the picker closes.
                this.modeState.setValue(PickerMode.Overlay);
                this.picker.dismiss();
                return sf.z_2.a;
            default:
                this.modeState.setValue(PickerMode.MeshOverlay);
                this.picker.dismiss();
                return sf.z_2.a;
        }
    }
}
