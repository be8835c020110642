package vector;

/**
 * Stand-in for Compose UI's PathNode.Close under the invented name vector.PathEnd: the close command of
 * a path, kept as a value like r1.j (INSTANCE and close are the one instance).
 */
public final class PathEnd {
    public static final PathEnd INSTANCE = new PathEnd();
    public static final PathEnd close = INSTANCE;
    public static final PathEnd instance = INSTANCE;

    private PathEnd() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
