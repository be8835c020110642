package app.sync;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyGridLayoutInfo under the invented name app.sync.ScrollLayoutInfo
 * (PageScroller.getLayoutInfo): the visible items, the spacing between items, the orientation and the
 * viewport size (width in the high 32 bits, height in the low ones). Nothing is laid out in the
 * stand-in, so no item is visible and the viewport is empty.
 */
public class ScrollLayoutInfo {
    public List<VisibleItem> visibleItems = Collections.emptyList();
    public int spacing;
    /** The number of items in the list (none are laid out in the stand-in). */
    public int totalItemsCount;
    public gestures.Orientation orientation = gestures.Orientation.Vertical;
    public long viewportSize;

    public long viewportSize() {
        return viewportSize;
    }
}
