/*
 * Supplies a no-argument action for a MediaPickerViewModel, and its int kind chooses between
 * computing a count and bumping the view model's counter. Kind 0 returns the size of
 * formats.subset(items.size()), the value AdaptiveScreenContent reads through derived state. Any
 * other kind adds one to vm.counter, so a counter at 4 becomes 5, and returns Unit.
 */
package app.ui.actions2;

import app.media.MediaPickerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import state.cache.CountSource;

public final class ItemCountAction implements Function0 {
    public final MediaPickerViewModel viewModel;
    public final int kind;

    public ItemCountAction(final MediaPickerViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final MediaPickerViewModel vm = viewModel;
                return vm.getFormats().subset(vm.getItems().size()).size();
            }
            case 1: {
                final MediaPickerViewModel vm = viewModel;
                final CountSource source = vm.counter;
                source.setValue(((Number) source.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                final MediaPickerViewModel vm = viewModel;
                final CountSource source = vm.counter;
                source.setValue(((Number) source.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
