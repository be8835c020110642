package icons;

/** Stand-in for an R8 outline of vector icon paths under the invented name icons.IconPaths: startAt is a new builder (a vector.PathBuilder) and moveTo. */
public final class IconPaths {
    private IconPaths() {
    }

    public static vector.PathBuilder startAt(float x, float y) {
        vector.PathBuilder b = new vector.PathBuilder();
        b.moveTo(x, y);
        return b;
    }
}
