/*
 * Zero-argument action over a MediaPickerViewModel and a mutable state. Kind 0 sets the state to
 * true when the view model is ready and otherwise invokes its errorAction. Any other kind installs
 * a StateUpdater over the state as the images-updated action.
 */
package app.imagepicker;

import S0.a0_2;

import app.lambda.StateUpdater;

import app.media.MediaPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final MediaPickerViewModel host;
    public final a0_2 state;

    public ConditionalAction(MediaPickerViewModel mediaPickerViewModel, a0_2 mutableState, int i) {
        this.kind = i;
        this.host = mediaPickerViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MediaPickerViewModel mediaPickerViewModel = this.host;
                if (mediaPickerViewModel.isReady()) {
                    Boolean TRUE = Boolean.TRUE;
                    a0_2 mutableState = this.state;
                    mutableState.setValue(TRUE);
                } else {
                    mediaPickerViewModel.errorAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Each invocation builds a new StateUpdater, always kind 22, wrapping the same
                // state object.
                StateUpdater adapter = new StateUpdater(22, this.state);
                MediaPickerViewModel mediaPickerViewModel2 = this.host;
                mediaPickerViewModel2.setImagesUpdatedAction(adapter);
                return Unit.INSTANCE;
        }
    }
}
