package E1;

/**
 * Stand-in for Compose UI's CompositionLocals (R8-shortened to E1.C0_2): n is LocalLayoutDirection,
 * left to right unless a provider above says otherwise; h LocalDensity and l LocalHapticFeedback,
 * which the activity host provides (read without a host, each fails as the real ones do).
 */
public final class C0_2 {
    private C0_2() {
    }

    public static final S0.B_2 n = new S0.B_2(() -> b2.m_2.Ltr);
    public static final S0.B_2 h = missing("LocalDensity");
    public static final S0.B_2 l = missing("LocalHapticFeedback");
    /** LocalSoftwareKeyboardController: none unless a provider above gives one. */
    public static final S0.B_2 p = new S0.B_2(() -> null);
    /** LocalViewConfiguration, which the activity host provides (the platform's). */
    public static final S0.B_2 s = missing("LocalViewConfiguration");
    /** LocalUriHandler (E1.h0_2): none unless a provider above gives one; nothing here opens links. */
    public static final S0.B_2 r = new S0.B_2(() -> null);
    /** LocalFocusManager (j1.i_2): nothing takes focus in this build, so one focus manager with nothing to clear. */
    public static final S0.B_2 i = new S0.B_2(() -> new feedback.FeedbackHandle() {
    });

    /** LocalAccessibilityManager (E1.g_2): no accessibility service runs here, so none. */
    public static final S0.B_2 a = new S0.B_2(() -> null);

    private static S0.B_2 missing(String name) {
        return new S0.B_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
