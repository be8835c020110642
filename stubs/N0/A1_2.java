package N0;

/**
 * Stand-in for material3's MaterialShapes (R8-shortened to N0.A1_2; a is the object): the expressive shapes
 * as polygons. Their geometry is not in the first commit, so each is a placeholder square
 * (polygons.PathShape); n, o, s, O and Q cache the shapes that callers build themselves; c and h are the
 * rounding and shape values that the star is built with.
 */
public final class A1_2 {
    public static final A1_2 a = new A1_2();
    public static polygons.PathShape n;
    public static polygons.PathShape o;
    public static polygons.PathShape s;
    public static polygons.PathShape O;
    public static polygons.PathShape Q;
    public static final a3.b_2 c = new a3.b_2(0.0f, 0.0f);
    public static final Object h = null;

    private A1_2() {
    }

    /** A square of side 1 at the centre (0.5, 0.5), unrounded. */
    public static polygons.PathShape placeholder() {
        return new polygons.PathShape(new float[] {0f, 0f, 1f, 0f, 1f, 1f, 0f, 1f}, polygons.CornerRounding.unrounded, null, 0.5f, 0.5f);
    }

    public polygons.PathShape v() {
        return placeholder();
    }

    public polygons.PathShape m() {
        return placeholder();
    }

    public polygons.PathShape f() {
        return placeholder();
    }

    public polygons.PathShape o() {
        return placeholder();
    }

    public polygons.PathShape z() {
        return placeholder();
    }

    public polygons.PathShape j() {
        return placeholder();
    }

    public polygons.PathShape k() {
        return placeholder();
    }

    public polygons.PathShape p() {
        return placeholder();
    }

    public polygons.PathShape g() {
        return placeholder();
    }

    public polygons.PathShape h() {
        return placeholder();
    }

    public polygons.PathShape e() {
        return placeholder();
    }

    public polygons.PathShape x() {
        return placeholder();
    }

    public polygons.PathShape c() {
        return placeholder();
    }

    public polygons.PathShape w() {
        return placeholder();
    }

    public polygons.PathShape n() {
        return placeholder();
    }

    public polygons.PathShape s() {
        return placeholder();
    }

    public polygons.PathShape t() {
        return placeholder();
    }

    public polygons.PathShape r() {
        return placeholder();
    }

    public polygons.PathShape d() {
        return placeholder();
    }
}
