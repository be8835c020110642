package transitions;

/**
 * Stand-in for Compose animation's EnterExitTransitionKt under the invented name
 * transitions.Transitions: the members of animation.Transitions, and the app's fab transitions made of them.
 */
public final class Transitions extends animation.Transitions {
    private Transitions() {
    }

    /** expandIn(spec, ...) as the app's fab enters. */
    public static Z.M_2 expandEnter(Object spec, int defaults) {
        return expandVertically(spec, defaults);
    }

    /** fadeIn(spec, initialAlpha). */
    public static Z.M_2 fadeEnter(Object spec, float initialAlpha, long unused, int defaults) {
        return fadeIn(spec, defaults);
    }

    /** shrinkOut(spec, ...) as the app's fab leaves. */
    public static Z.N_2 shrinkExit(Object spec, int defaults) {
        return shrinkVertically(spec, defaults);
    }

    /** fadeOut(spec, targetAlpha). */
    public static Z.N_2 fadeExit(Object spec, float targetAlpha, long unused, int defaults) {
        return fadeOut(spec, defaults);
    }
}
