/*
 * Runs one of two actions on a MediaPickerViewModel, chosen by kind. Kind 0 sets the state to TRUE
 * when shouldConfirm() returns true, and otherwise calls the view model's fallbackAction at once.
 * Any other kind wraps the state in a StateSetter with kind 16 and registers it through
 * setImagesUpdatedAction, leaving the state untouched for now.
 */
package app.ui.actions2;

import app.lifecycle.StateSetter;

import app.media.MediaPickerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import state.cache.MutableState;

public final class ToggleStateAction implements Function0 {
    public final MediaPickerViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public ToggleStateAction(final MediaPickerViewModel viewModel, final MutableState state, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final MediaPickerViewModel vm = viewModel;
                final MutableState s = state;
                if (vm.shouldConfirm()) {
                    s.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                } else {
                    vm.fallbackAction.invoke();
                    return Unit.INSTANCE;
                }
            }
            default: {
                final StateSetter setter = new StateSetter(16, state);
                viewModel.setImagesUpdatedAction(setter);
                return Unit.INSTANCE;
            }
        }
    }
}
