package geometry;

/** Stand-in for the Compose UI geometry Size that a layout reports (width and height in px) under the invented name geometry.Vector2D. */
public final class Vector2D {
    public final float x;
    public final float y;

    public Vector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector2D && ((Vector2D) other).x == x && ((Vector2D) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Vector2D(" + x + ", " + y + ")";
    }
}
