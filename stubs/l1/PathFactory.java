package l1;

/** Stand-in for Compose's Path() factory under the invented name l1.PathFactory: a new, empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper();
    }
}
