package app.ui2;

/**
 * The static value that ImageSourceSection hands FilterLabel.render beside the font size; nothing in
 * the first commit tells what it sets, so it is one shared marker that FilterLabel does not read.
 */
public final class ShapeSpecItem {
    public static final ShapeSpecItem instance = new ShapeSpecItem();

    private ShapeSpecItem() {
    }
}
