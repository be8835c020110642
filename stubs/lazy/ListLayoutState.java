package lazy;

import java.util.List;

/** Stand-in for Compose foundation's LazyListLayoutInfo under the invented name lazy.ListLayoutState: orientation, viewport size (IntSize packed) and the visible items. */
public class ListLayoutState {
    public final gestures.Orientation orientation;
    public final long viewportSize;
    public final List<ListItem> visibleItems;

    public ListLayoutState(gestures.Orientation orientation, long viewportSize, List<ListItem> visibleItems) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.visibleItems = visibleItems;
    }

    public long getViewportSize() {
        return viewportSize;
    }
}
