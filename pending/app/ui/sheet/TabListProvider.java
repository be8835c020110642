package app.ui.sheet;

import app.ui12.Collections2;
import filters.CropTab;
import filters.FilterCallbacks;
import filters.FilterItem;
import filters.FilterModes;
import filters.FlipTab;
import filters.RotateTab;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

import java.util.List;

/**
 * Supplies the tab list for a mode. Both kinds return the same result.
 */
public final class TabListProvider implements Function0 {
    public final int kind;
    public final FilterCallbacks mode;

    public TabListProvider(FilterCallbacks filterCallbacks, int i) {
        this.kind = i;
        this.mode = filterCallbacks;
    }

    @Override
    public final Object invoke() {
        FilterCallbacks filterCallbacks = this.mode;
        switch (this.kind) {
            case 0:
                // FilterModes gets the shared default list. Any other mode gets crop, rotate and
                // flip, in that order.
                if (Intrinsics.areEqual(filterCallbacks, FilterModes.INSTANCE)) {
                    return (List) FilterItem.defaults.getValue();
                }
                return Collections2.listOf(new FilterItem[]{CropTab.INSTANCE, RotateTab.INSTANCE, FlipTab.INSTANCE});
            default:
                if (Intrinsics.areEqual(filterCallbacks, FilterModes.INSTANCE)) {
                    return (List) FilterItem.defaults.getValue();
                }
                return Collections2.listOf(new FilterItem[]{CropTab.INSTANCE, RotateTab.INSTANCE, FlipTab.INSTANCE});
        }
    }
}
