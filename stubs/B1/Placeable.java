package B1;

/**
 * Stand-in for Compose UI's Placeable under its real name in the shortened package B1: what measuring
 * a child gives, its measured width and height. Nothing is measured in the stand-in; a placeable keeps
 * the size it is made with.
 */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
