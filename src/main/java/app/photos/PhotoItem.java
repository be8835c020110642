package app.photos;

/**
 * An item of a photo grid as its row renderer (app.actions.ItemRenderer) reads it: label tells
 * whether the item's label (an animated badge over the photo) shows.
 */
public final class PhotoItem {
    public final boolean label;
    /** What the grid's per-index lambda hands back for the item (app.ui.actions.PathLayerLambda kind 0); no creator of an item is in the first commit, so nothing sets it yet. */
    public Object listSize;

    public PhotoItem(boolean label) {
        this.label = label;
    }
}
