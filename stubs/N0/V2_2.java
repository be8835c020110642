package N0;

/**
 * Stand-in for Compose material3's Shapes (R8-shortened to N0.V2_2): a extraSmall, b small, c medium,
 * d large, e extraLarge; the defaults are rounded corners of 4, 8, 12, 16 and 28 dp.
 */
public class V2_2 {
    public final r0.h_2 a;
    public final r0.h_2 b;
    public final r0.h_2 c;
    public final r0.h_2 d;
    public final r0.h_2 e;

    public V2_2(r0.h_2 extraSmall, r0.h_2 small, r0.h_2 medium, r0.h_2 large, r0.h_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** medium, under its real name. */
    public r0.h_2 getMedium() {
        return c;
    }

    public V2_2() {
        this(r0.i_2.d(4f), r0.i_2.d(8f), r0.i_2.d(12f), r0.i_2.d(16f), r0.i_2.d(28f));
    }
}
