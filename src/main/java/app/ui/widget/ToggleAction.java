/*
 * A no-argument action whose behaviour kind selects. Kind 0 either sets the shared state to true
 * or calls the view model's onExit. Any other kind starts a share job on the view model's
 * dispatcher.
 */
package app.ui.widget;

import If.a_2;

import S0.a0_2;

import X8.f_2;

import stacking.StackingViewModel;
import app.editor2.ShareBitmapContinuationKt;

import app.editor.StateUpdater;

import sf.z_2;

public final class ToggleAction implements a_2 {
    public final int kind;
    public final StackingViewModel model;
    public final a0_2 state;

    public ToggleAction(StackingViewModel editorViewModel, a0_2 mutableState, int i) {
        this.kind = i;
        this.model = editorViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StackingViewModel editorViewModel = this.model;
                // With unsaved changes only the state flag is set and onExit is not called;
                // otherwise onExit runs at once.
                if (editorViewModel.hasUnsavedChanges()) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    editorViewModel.onExit.a();
                }
                return z_2.a;
            default:
                StateUpdater stateUpdater = new StateUpdater(9, this.state);
                StackingViewModel editorViewModel2 = this.model;
                // The launched job is stored through setJob; the share call gets a StateUpdater of
                // kind 9 over the same state.
                editorViewModel2.setJob(f_2.t(editorViewModel2, editorViewModel2.dispatcher, null, (If.n_2) (scope, c) -> ShareBitmapContinuationKt.shareBitmap(editorViewModel2, stateUpdater, (wf.c_2) c), 3));
                return z_2.a;
        }
    }
}
