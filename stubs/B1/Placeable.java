package B1;

/**
 * Stand-in for Compose UI's Placeable under its real name in the shortened package B1: what measuring
 * a child gives, its measured width and height (a layout.PlaceableItem). Nothing is measured in the
 * stand-in; a placeable keeps the size it is made with.
 */
public class Placeable extends layout.PlaceableItem {
    public Placeable(int width, int height) {
        super(width, height, null);
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
