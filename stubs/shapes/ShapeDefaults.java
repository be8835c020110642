package shapes;

/** Stand-in for Compose's default shape under the invented name shapes.ShapeDefaults: DefaultShape, the rectangle. */
public final class ShapeDefaults {
    public static final l1.S_2 DefaultShape = drawing.BackgroundShape.RECTANGLE;
    /** The round shape (app.shapes.CornerFactory.defaultShape): a toggle's thumb (app.crop.ui.CropColorDefaults.handleShape). */
    public static final PaddingValuesHolder defaultShape = app.shapes.CornerFactory.defaultShape;

    private ShapeDefaults() {
    }
}
