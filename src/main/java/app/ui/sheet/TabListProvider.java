package app.ui.sheet;

import app.ui12.Collections2;
import text.TextDirection;
import app.filters.FilterCallbacks;
import app.filters.FilterItem;
import stroke.ShadowItem;
import stroke.SolidLine;
import stroke.SquareCapItem;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

import java.util.List;

/**
 * Supplies the draw modes offered for a line style. Both kinds return the same result.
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
                // A solid line gets every draw mode. Any other line style gets pen, highlighter
                // and neon, in that order.
                if (Intrinsics.areEqual(filterCallbacks, SolidLine.INSTANCE)) {
                    return (List) FilterItem.defaults.getValue();
                }
                return Collections2.listOf(new FilterItem[]{TextDirection.INSTANCE, SquareCapItem.INSTANCE, ShadowItem.INSTANCE});
            default:
                if (Intrinsics.areEqual(filterCallbacks, SolidLine.INSTANCE)) {
                    return (List) FilterItem.defaults.getValue();
                }
                return Collections2.listOf(new FilterItem[]{TextDirection.INSTANCE, SquareCapItem.INSTANCE, ShadowItem.INSTANCE});
        }
    }
}
