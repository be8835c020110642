package N0;

/** Stand-in for material3's PointNRound (R8-shortened to N0.z1_2): a vertex (a packed Offset) and its rounding (none when not given). */
public final class z1_2 {
    public final long a;
    public final a3.b_2 b;

    public z1_2(long point, a3.b_2 rounding) {
        this.a = point;
        this.b = rounding;
    }

    public z1_2(long point) {
        this(point, new a3.b_2(0.0f, 0.0f));
    }
}
