package calc;

/**
 * How the image stitching screen (app.imageedit4.ImageEditComponent) lays the images out: side by
 * side or one under the other; the screen starts with DEFAULT.
 */
public enum SplitSettings {
    Horizontal,
    Vertical;

    public static final SplitSettings DEFAULT = Horizontal;
}
