package app.filters.lambda;

/** Stand-in for Compose material's (M2) LocalShapes under an invented name: current defaults to the plain shapes. */
public final class LocalShapes {
    private LocalShapes() {
    }

    public static final S0.B_2 current = new S0.B_2(() -> new ShapeHolder(new shape.ShapeTheme()));
}
