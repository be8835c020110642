package app.animation.easing;

/**
 * Stand-in for a library class whose static field R8 reads only to load the class
 * (app.ui.compose8.ComposeContentLambda kind 9 reads marker and does not use it).
 */
public final class AnimationUtils {
    public static final int marker = 0;

    private AnimationUtils() {
    }
}
