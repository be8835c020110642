package Z;

import java.util.Arrays;
import java.util.Collections;

/**
 * Stand-in for Compose animation's EnterExitTransitionKt (R8-shortened to Z.H_2): e fadeIn, f fadeOut,
 * g scaleIn, h scaleOut, d expandVertically, l shrinkVertically, m slideInVertically, n
 * slideOutVertically, a expandIn, i shrinkOut. Each is a transition of one part, kept as a value
 * (its name and the arguments it was given); no time passes in the stand-in.
 */
public final class H_2 {
    private H_2() {
    }

    private static M_2 enter(String name, Object... args) {
        return new M_2(Collections.singletonList(name + Arrays.deepToString(args)));
    }

    private static N_2 exit(String name, Object... args) {
        return new N_2(Collections.singletonList(name + Arrays.deepToString(args)));
    }

    public static M_2 e(Object spec, int defaults) {
        return enter("fadeIn", spec);
    }

    public static N_2 f(Object spec, int defaults) {
        return exit("fadeOut", spec);
    }

    public static M_2 g(Object spec, float initialScale, long transformOrigin, int defaults) {
        return enter("scaleIn", spec, (defaults & 2) != 0 ? 0f : initialScale);
    }

    public static N_2 h(Object spec, float targetScale, long transformOrigin, int defaults) {
        return exit("scaleOut", spec, (defaults & 2) != 0 ? 0f : targetScale);
    }

    public static M_2 d(Object spec, int defaults) {
        return enter("expandVertically", spec);
    }

    public static N_2 l(Object spec, int defaults) {
        return exit("shrinkVertically", spec);
    }

    public static M_2 m(int defaults, Object initialOffset) {
        return enter("slideInVertically", initialOffset);
    }

    public static N_2 n(int defaults, Object targetOffset) {
        return exit("slideOutVertically", targetOffset);
    }

    public static M_2 a() {
        return enter("expandIn");
    }

    public static N_2 i() {
        return exit("shrinkOut");
    }

    /** expandVertically() with its defaults (app.imagepicker.ScreenContent kind 3's options). */
    public static M_2 c() {
        return enter("expandVertically");
    }

    /** shrinkVertically() with its defaults. */
    public static N_2 k() {
        return exit("shrinkVertically");
    }
}
