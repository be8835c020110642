package app.filters.lambda;

/** Stand-in for what the theme's shapes local holds (app.filters.lambda.LocalShapes): the shapes. */
public final class ShapeHolder {
    public final shape.ShapeTheme shapes;

    public ShapeHolder(shape.ShapeTheme shapes) {
        this.shapes = shapes;
    }
}
