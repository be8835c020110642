package graphics;

/**
 * Stand-in for Compose's ui-graphics Path() factory under the invented name graphics.PathFactory:
 * create makes an empty Android-backed path (l1.i_2, which is a PathWrapper).
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new l1.i_2();
    }

    /** Path() as the drawing layer's reset names it. */
    public static PathWrapper createPath() {
        return create();
    }
}
