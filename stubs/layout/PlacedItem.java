package layout;

/**
 * Stand-in for Compose UI's Placeable under the invented name layout.PlacedItem, as a
 * layout.MeasurableItem gives it: B1.Placeable, with its measured width and height.
 */
public class PlacedItem extends B1.Placeable {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
