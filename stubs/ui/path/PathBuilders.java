package ui.path;

/**
 * Stand-in for a path-building step that R8 outlined under the invented name ui.path.PathBuilders:
 * moveToWithHorizontalLine(x, y, dx) starts a vector.PathBuilder with moveTo(x, y) and
 * horizontalLineToRelative(dx).
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static vector.PathBuilder moveToWithHorizontalLine(float x, float y, float dx) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        return builder;
    }
}
