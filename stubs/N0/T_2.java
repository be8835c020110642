package N0;

/** Stand-in for material3's ButtonDefaults (R8-shortened to N0.T_2): d is the content padding of a button (24 dp across, 8 dp down), a(scheme) the default colours. */
public final class T_2 {
    public static final i0.d0_2 d = new i0.d0_2(24f, 8f, 24f, 8f);
    /** MinWidth: the least width of a button, in dp. */
    public static final float a = 58f;

    /** The scheme's default button colours: primary with onPrimary on it; disabled, onSurface at 12% and 38%. */
    public static S_2 a(l0_2 scheme) {
        return new S_2(scheme.a, scheme.b, l1.s_2.b(0.12f, scheme.q), l1.s_2.b(0.38f, scheme.q));
    }

    private T_2() {
    }
}
