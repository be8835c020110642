package app.animation.easing;

/**
 * Stand-in for material3's motion easings under the invented name app.animation.easing.Easings (the
 * root stack's 300, 400 and 500 ms transitions, app.ui.compose8.ComposeContentLambda kind 9). Which
 * curve each is is not in the code: all three are the standard curve (easing.Easings.standard).
 */
public final class Easings {
    public static final androidx.compose.animation.core.Easing easingShort = easing.Easings.standard;
    public static final androidx.compose.animation.core.Easing easingMedium = easing.Easings.standard;
    public static final androidx.compose.animation.core.Easing easingLong = easing.Easings.standard;

    private Easings() {
    }
}
