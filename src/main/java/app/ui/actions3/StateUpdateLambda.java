/*
 * Reacts to task outcomes for a ReaderViewModel, with caseIndex choosing the reaction. Case 0
 * resets when given false. Cases 1 and 2 clear loading on an error. Case 3 hides the dialog on a
 * task event. Case 4 sets the selected position to -1 and clears loading. Any other index stores
 * the given integer as the selected position.
 */
package app.ui.actions3;

import app.tasks.ReaderViewModel;
import events.TaskEvent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.checks.Checks;
import state.cache.CountSource;
import state.cache.MutableState2;

public final class StateUpdateLambda implements Function1 {
    public final int caseIndex;
    public final ReaderViewModel viewModel;

    public StateUpdateLambda(ReaderViewModel readerViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // true leaves the view model untouched; only false triggers reset.
                boolean processing = (Boolean) object;
                if (!processing) {
                    this.viewModel.reset();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The Throwable is not inspected, so any error just sets loading to false.
                Throwable throwable = (Throwable) object;
                MutableState2 loading = this.viewModel.loading;
                ((Boolean) loading.getValue()).getClass();
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable2 = (Throwable) object;
                MutableState2 state = this.viewModel.loading;
                ((Boolean) state.getValue()).getClass();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // The event is only checked to be non-null; its contents do not affect the result.
                Checks.checkParameter("it", (TaskEvent) object);
                MutableState2 state2 = this.viewModel.dialogVisible;
                ((Boolean) state2.getValue()).getClass();
                state2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                Checks.checkParameter("it", (TaskEvent) object);
                ReaderViewModel readerViewModel = this.viewModel;
                CountSource selected = readerViewModel.selectedPosition;
                ((Number) selected.getValue()).intValue();
                // selectedPosition is written before loading, so both change on each event, in
                // this order.
                selected.setValue(-1);
                MutableState2 state = readerViewModel.loading;
                ((Boolean) state.getValue()).getClass();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Integer position = (Integer) object;
                // getClass throws NullPointerException for a null argument before selectedPosition
                // is written.
                position.getClass();
                CountSource selected = this.viewModel.selectedPosition;
                ((Number) selected.getValue()).intValue();
                selected.setValue(position);
                return Unit.INSTANCE;
            }
        }
    }
}
