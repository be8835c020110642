/*
 * Submits the pending items of a ReaderViewModel. If the list is non-empty, it submits a
 * ScaleProcessor (case 0) or a TileProcessor (any other case) built from that list, passing the
 * stored callback, and then resets the view model. An empty list goes to fallback.onEmpty()
 * instead.
 */
package app.ui.actions3;

import app.imagepicker2.ListItemSpec;
import app.tasks.ReaderViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.processing.ScaleProcessor;
import app.processing.TileProcessor;

import java.util.List;

public final class ListSubmitLambda implements Function0 {
    public final int caseIndex;
    public final Function0 callback;
    public final ListItemSpec fallback;
    public final ReaderViewModel viewModel;

    public ListSubmitLambda(ReaderViewModel readerViewModel, Function0 action, ListItemSpec listItemSpec, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = readerViewModel;
        this.callback = action;
        this.fallback = listItemSpec;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                ReaderViewModel readerViewModel = this.viewModel;
                List pendingItems = (List) readerViewModel.pendingItems.getValue();
                boolean empty = pendingItems.isEmpty();
                if (!empty) {
                    // pendingItems is read a second time here, so the processor gets the state's
                    // value at submit time. reset runs only after the processor has already been
                    // built from that list.
                    readerViewModel.submitTask(new ScaleProcessor((List) readerViewModel.pendingItems.getValue()), this.callback);
                    readerViewModel.reset();
                } else {
                    // Nothing is submitted and reset is not called, so the view model's state is
                    // left as it was.
                    this.fallback.onEmpty();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReaderViewModel readerViewModel2 = this.viewModel;
                List pendingItems = (List) readerViewModel2.pendingItems.getValue();
                boolean empty = pendingItems.isEmpty();
                if (!empty) {
                    readerViewModel2.submitTask(new TileProcessor((List) readerViewModel2.pendingItems.getValue()), this.callback);
                    readerViewModel2.reset();
                } else {
                    // Same empty-list handling as case 0.
                    this.fallback.onEmpty();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
