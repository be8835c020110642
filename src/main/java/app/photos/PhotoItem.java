package app.photos;

/**
 * An item of a photo grid as its row renderer (app.actions.ItemRenderer) reads it: label tells
 * whether the item's label (an animated badge over the photo) shows.
 */
public final class PhotoItem {
    public final boolean label;

    public PhotoItem(boolean label) {
        this.label = label;
    }
}
