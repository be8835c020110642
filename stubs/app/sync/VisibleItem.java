package app.sync;

/** Stand-in for Compose foundation's LazyGridItemInfo under the invented name app.sync.VisibleItem: the item's index and size. */
public class VisibleItem {
    public int index;
    /** The item's size along the list's axis, in pixels. */
    public int size;
}
