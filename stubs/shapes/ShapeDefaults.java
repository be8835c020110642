package shapes;

/** Stand-in for Compose's default shape under the invented name shapes.ShapeDefaults: DefaultShape, the rectangle. */
public final class ShapeDefaults {
    public static final l1.S_2 DefaultShape = drawing.BackgroundShape.RECTANGLE;
    /** The round shape (app.shapes.CornerFactory.defaultShape): a toggle's thumb (app.crop.ui.CropColorDefaults.handleShape). */
    /** The fully rounded shape (r0.i_2.a): a disabled action row's background (app.ui.sheet.ActionRowContent). */
    public static final l1.S_2 rounded = r0.i_2.a;
    public static final PaddingValuesHolder defaultShape = app.shapes.CornerFactory.defaultShape;

    private ShapeDefaults() {
    }
}
