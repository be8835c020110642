package app.ui.themes;

/** The system font family: no font of the app's own. */
public final class NoShapeType extends ShapeType {
    public static final NoShapeType INSTANCE = new NoShapeType();

    private NoShapeType() {
        super(null);
    }
}
