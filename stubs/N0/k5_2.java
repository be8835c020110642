package N0;

/**
 * Stand-in for Compose material3's Typography (R8-shortened to N0.k5_2): the fifteen text styles in
 * the order of the real constructor (a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
 * The default is the baseline type scale (font size and line height in sp), made an app.ui.compose5.Typography.
 */
public class k5_2 {
    public final O1.V_2 a;
    public final O1.V_2 b;
    public final O1.V_2 c;
    public final O1.V_2 d;
    public final O1.V_2 e;
    public final O1.V_2 f;
    public final O1.V_2 g;
    public final O1.V_2 h;
    public final O1.V_2 i;
    public final O1.V_2 j;
    public final O1.V_2 k;
    public final O1.V_2 l;
    public final O1.V_2 m;
    public final O1.V_2 n;
    public final O1.V_2 o;

    public k5_2(O1.V_2 displayLarge, O1.V_2 displayMedium, O1.V_2 displaySmall, O1.V_2 headlineLarge, O1.V_2 headlineMedium, O1.V_2 headlineSmall, O1.V_2 titleLarge, O1.V_2 titleMedium, O1.V_2 titleSmall, O1.V_2 bodyLarge, O1.V_2 bodyMedium, O1.V_2 bodySmall, O1.V_2 labelLarge, O1.V_2 labelMedium, O1.V_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** A size in sp, packed as Compose's TextUnit (unit Sp in the high bits, the float's bits in the low). */
    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static O1.V_2 style(float size, float lineHeight, S1.D_2 weight) {
        return new O1.V_2(l1.s_2.m, sp(size), weight, 0L, 0, sp(lineHeight));
    }

    public static final k5_2 DEFAULT = app.ui.compose5.Typography.from(new k5_2(style(57f, 64f, S1.D_2.X), style(45f, 52f, S1.D_2.X), style(36f, 44f, S1.D_2.X), style(32f, 40f, S1.D_2.X), style(28f, 36f, S1.D_2.X), style(24f, 32f, S1.D_2.X), style(22f, 28f, S1.D_2.X), style(16f, 24f, S1.D_2.q), style(14f, 20f, S1.D_2.q), style(16f, 24f, S1.D_2.X), style(14f, 20f, S1.D_2.X), style(12f, 16f, S1.D_2.X), style(14f, 20f, S1.D_2.q), style(12f, 16f, S1.D_2.q), style(11f, 16f, S1.D_2.q)));
}
