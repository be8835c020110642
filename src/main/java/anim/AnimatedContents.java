package anim;

/**
 * The app's animated-content bodies (R8 merged them into one singleton holder). toggle: the screen
 * list's favourite button content (app.ui.compose.ComposeContent kind 10), a filled star while its
 * target state is true and an outlined one otherwise; the app has no star vector, so the star is text.
 */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> toggle =
            (scope, favourite, composerArg, changed) -> {
                N0.H4_2.d(Boolean.TRUE.equals(favourite) ? "\u2605" : "\u2606", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 1, null, null, (S0.q_2) composerArg, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
}
