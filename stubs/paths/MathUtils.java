package paths;

/** Stand-in for Compose graphics' Path.addPath under the invented name paths.MathUtils.append. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Adds the outline of path to target. */
    public static void append(graphics.PathWrapper target, graphics.PathWrapper path) {
        target.internalPath.addPath(path.internalPath);
    }
}
