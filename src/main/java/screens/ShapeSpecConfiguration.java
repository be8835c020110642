package screens;

/**
 * The screen of shapes (shapes.ShapeSpecComponent) (the router's kind 22).
 */
public final class ShapeSpecConfiguration extends Screen {
    public static final ShapeSpecConfiguration INSTANCE = new ShapeSpecConfiguration();

    private ShapeSpecConfiguration() {
        super(22);
    }

    @Override
    public String toString() {
        return "ShapeSpec";
    }
}
