/*
 * Zero-argument callback that removes the entry at index from one of two lists held by an
 * app.filters.ListState and writes the edited state back. Variant 0 edits the filters of a
 * BasicFilterState, and any other variant edits the items of a FilterListState. Both branches then
 * call the ListState sync methods, each in its own order.
 */
package app.ui5;

import java.util.ArrayList;
import app.filters.ListState;

public final class RemoveItemAction implements If.a_2 {
    /**
     * Must be a valid position in the target list when the action runs, or ArrayList.remove throws
     * IndexOutOfBoundsException.
     */
    public final int index;
    public final ListState viewModel;
    public final int variant;

    public RemoveItemAction(ListState listState, int index, int variant) {
        this.variant = variant;
        this.viewModel = listState;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ListState listState = this.viewModel;
                S0.j0_2 filterStateHolder = listState.basicFilters;
                BasicFilterState basicFilterState = (BasicFilterState) filterStateHolder.getValue();
                ArrayList arrayList = tf.p_2.w1(basicFilterState.filters);
                // Since index is an int, this calls remove(int), which removes by position, not
                // remove(Object).
                arrayList.remove(this.index);
                // Mask 5 sets bits 1 and 4, so uris and selectedUri are kept from the current
                // state and only arrayList replaces filters.
                filterStateHolder.setValue(BasicFilterState.copy(basicFilterState, null, arrayList, null, 5));
                // Runs in this order: preview sync, then clearing the selection, then filter sync.
                // The other branch calls syncFilters before syncPreview and leaves the selection
                // alone.
                listState.syncPreview();
                listState.setSelected(null);
                listState.syncFilters();
                return sf.z_2.a;
            }
            default: {
                ListState listState = this.viewModel;
                S0.j0_2 sheetStateHolder = listState.filterList;
                FilterListState sheetState = (FilterListState) sheetStateHolder.getValue();
                ArrayList arrayList = tf.p_2.w1(sheetState.items);
                arrayList.remove(this.index);
                sheetStateHolder.setValue(FilterListState.copy(sheetState, arrayList));
                listState.syncFilters();
                listState.syncPreview();
                return sf.z_2.a;
            }
        }
    }
}
