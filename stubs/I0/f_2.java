package I0;

/**
 * Stand-in for a class R8 merged from Kotlin file facades (R8-shortened to I0.f_2). Its lifecycle
 * part is Essenty's LifecycleRegistry extensions, each of which goes through the states in between:
 * x create, Q start, O resume, M pause, R stop, z destroy. A step that the registry is already past
 * does nothing; destroying a registry that was never created creates it first, so its subscribers
 * are told of both.
 */
public final class f_2 {
    private f_2() {
    }

    /** create */
    /** (R8 merged here) a Boolean state's value, unboxed (app.jobs.ScreenLambda's expanded tile). */
    public static boolean d(S0.a0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void x(M4.f_2 registry) {
        if (registry.d == M4.c_2.INITIALIZED) {
            registry.onCreate();
        }
    }

    /** start */
    public static void Q(M4.f_2 registry) {
        x(registry);
        if (registry.d == M4.c_2.CREATED) {
            registry.onStart();
        }
    }

    /** resume */
    public static void O(M4.f_2 registry) {
        Q(registry);
        if (registry.d == M4.c_2.STARTED) {
            registry.onResume();
        }
    }

    /** pause */
    public static void M(M4.f_2 registry) {
        if (registry.d == M4.c_2.RESUMED) {
            registry.onPause();
        }
    }

    /** stop */
    public static void R(M4.f_2 registry) {
        M(registry);
        if (registry.d == M4.c_2.STARTED) {
            registry.onStop();
        }
    }

    /** destroy */
    public static void z(M4.f_2 registry) {
        R(registry);
        x(registry);
        if (registry.d == M4.c_2.CREATED) {
            registry.onDestroy();
        }
    }

    private static r1.f_2 iconE;

    /** A material icon getter R8 merged here too; its path data is not served, so a placeholder square (app.icons.PlaceholderIcons), built once. */
    public static synchronized r1.f_2 E() {
        if (iconE == null) {
            iconE = app.icons.PlaceholderIcons.square("I0.f_2.E");
        }
        return iconE;
    }
    private static r1.f_2 placeholderIconI;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 I() {
        if (placeholderIconI == null) {
            placeholderIconI = app.icons.PlaceholderIcons.square("I0.f_2.I");
        }
        return placeholderIconI;
    }

    private static r1.f_2 placeholderIconB;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 B() {
        if (placeholderIconB == null) {
            placeholderIconB = app.icons.PlaceholderIcons.square("I0.f_2.B");
        }
        return placeholderIconB;
    }

    private static r1.f_2 placeholderIconG;

    /** The quality selector's icon (app.ui12.UiHelpers.QualitySelector); its path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 G() {
        if (placeholderIconG == null) {
            placeholderIconG = app.icons.PlaceholderIcons.square("I0.f_2.G");
        }
        return placeholderIconG;
    }

    private static r1.f_2 iconH;

    /** The icon of the reset row of app.ui.compose3.ImageUiHelpers (an app icon R8 merged here). Its path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 H() {
        if (iconH == null) {
            iconH = app.icons.PlaceholderIcons.square("I0.f_2.H");
        }
        return iconH;
    }

    private static r1.f_2 iconD;

    /** The header icon of ScreenLambda's input cards (an app icon R8 merged here); its path data is not in the first commit: the placeholder square, built on first use. */
    public static synchronized r1.f_2 D() {
        if (iconD == null) {
            iconD = app.icons.PlaceholderIcons.square("I0.f_2.D");
        }
        return iconD;
    }

    private static r1.f_2 iconF;

    /** The title icon of ScreenLambda's default card (an app icon R8 merged here); its path data is not in the first commit: the placeholder square, built on first use. */
    public static synchronized r1.f_2 F() {
        if (iconF == null) {
            iconF = app.icons.PlaceholderIcons.square("I0.f_2.F");
        }
        return iconF;
    }
}
