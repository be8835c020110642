package app.sync;

/** Stand-in for Compose foundation's LazyGridItemInfo under the invented name app.sync.VisibleItem: the item's index. */
public class VisibleItem {
    public int index;
}
