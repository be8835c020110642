package G7;

/**
 * Stand-in for the image-with-constraints scope of a Compose image library (R8-shortened to G7.a_2):
 * a the density, b the constraints (packed), c and d the shown image's width and height in dp, e the
 * layout direction, kept as values.
 */
public final class a_2 {
    public final b2.c_2 a;
    public final long b;
    public final float c;
    public final float d;
    public final Object e;

    public a_2(float widthDp, float heightDp, long constraints, b2.c_2 density, Object layoutDirection) {
        this.a = density;
        this.b = constraints;
        this.c = widthDp;
        this.d = heightDp;
        this.e = layoutDirection;
    }
}
