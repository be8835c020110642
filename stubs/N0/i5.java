package N0;

/**
 * Stand-in for material3's TopAppBarState (R8-shortened to N0.i5): a is the height offset limit, c the
 * height offset and b the content offset (float states); b(v) sets the height offset, kept between the
 * limit and 0. Its saver stores a, c and b in that order.
 */
public class i5 {
    public float a;
    public final S0.f0_2 c;
    public final S0.f0_2 b;

    public i5(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = heightOffsetLimit;
        this.c = new S0.f0_2(heightOffset);
        this.b = new S0.f0_2(contentOffset);
    }

    public void b(float heightOffset) {
        c.i(Math.max(a, Math.min(heightOffset, 0f)));
    }
}
