package B1;

/**
 * Stand-in for Compose UI's Placeable under its real name in the shortened package B1: what measuring
 * a child gives, its measured width and height (a layout.PlaceableItem). Nothing is measured in the
 * stand-in; a placeable keeps the size it is made with.
 */
public class Placeable extends layout.PlaceableItem {
    /** width and height under their R8-shortened names. */
    public final int c;
    public final int d;
    /** apparentToRealOffset (R8-shortened): the stand-in's placeables have none. */
    public final long y = 0L;

    public Placeable(int width, int height) {
        super(width, height, null);
        this.c = width;
        this.d = height;
    }

    /** placeAt(zIndex, position, layerBlock) (R8-shortened): where the placeable ends up; nothing is drawn. */
    public void i0(float zIndex, long position, Object layerBlock) {
        lastPosition = position;
    }

    /** The packed position of the last placeAt. */
    public long lastPosition;

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
