package layout;

/**
 * Stand-in for Compose UI's Placeable under the invented name layout.PlaceableItem: its measured width
 * and height and its parent data (what the modifiers of the measured child left for its parent; the
 * stand-in measures nothing, so a placeable keeps what it is made with). B1.Placeable is one.
 */
public class PlaceableItem {
    public final int width;
    public final int height;
    private final Object parentData;

    public PlaceableItem(int width, int height, Object parentData) {
        this.width = width;
        this.height = height;
        this.parentData = parentData;
    }

    public Object getParentData() {
        return parentData;
    }
}
