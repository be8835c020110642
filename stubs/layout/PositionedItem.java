package layout;

/** Stand-in for the reorderable list's item info under the invented name layout.PositionedItem: a visible item and the list's orientation. */
public final class PositionedItem {
    public final lazy.ListItem item;
    public final gestures.Orientation orientation;

    public PositionedItem(lazy.ListItem item, gestures.Orientation orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
