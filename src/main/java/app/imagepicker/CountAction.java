/*
 * Zero-argument action over a MediaPickerViewModel. Kind 0 returns a count; kind 1 and every other
 * kind add one to countState and return Unit.
 */
package app.imagepicker;

import S0.g0_2;

import app.media.MediaPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountAction implements Function0 {
    public final int kind;
    public final MediaPickerViewModel host;

    public CountAction(MediaPickerViewModel mediaPickerViewModel, int i) {
        this.kind = i;
        this.host = mediaPickerViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MediaPickerViewModel mediaPickerViewModel = this.host;
        switch (this.kind) {
            case 0:
                // The selected group is indexed by the current image count; with 4 images it
                // returns the size of the group's entry at 4.
                return Integer.valueOf(mediaPickerViewModel.getSelectedGroup().get(mediaPickerViewModel.getImages().size()).size());
            case 1:
                g0_2 countState = mediaPickerViewModel.countState;
                // This is a read-then-write on countState, so two calls starting from 3 leave it
                // at 5.
                countState.setValue(((Number) countState.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            default:
                g0_2 countState2 = mediaPickerViewModel.countState;
                countState2.setValue(((Number) countState2.getValue()).intValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
