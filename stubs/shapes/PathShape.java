package shapes;

/**
 * Stand-in for Compose UI's GenericShape under the invented name shapes.PathShape: a shape whose
 * outline builder (a path, the size and the layout direction) is kept; nothing is drawn.
 */
public final class PathShape implements l1.S_2 {
    public final Object builder;

    public PathShape(Object builder) {
        this.builder = builder;
    }
}
