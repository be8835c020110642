package graphics;

/** Stand-in for Compose's ui-graphics RectangleShape under the invented name graphics.RectangleShapes.rectangle: l1.N_2.a. */
public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final OutlineShape rectangle = (OutlineShape) l1.N_2.a;
}
