package typeutils;

/**
 * Stand-in for an R8 path outline under the invented name typeutils.TypeUtilsPath:
 * newPathWithHorizontal(x, y, toX) is a new path builder that moves to (x, y) and draws a horizontal
 * line to toX (as the icons that call it continue from there).
 */
public final class TypeUtilsPath {
    private TypeUtilsPath() {
    }

    public static vector.PathBuilder newPathWithHorizontal(float x, float y, float toX) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.moveTo(x, y);
        builder.horizontalLineTo(toX);
        return builder;
    }
}
