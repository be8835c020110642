package app.animation.transform;

/**
 * Stand-in for material3's motion easings under the invented name app.animation.transform.Easings:
 * STANDARD is the standard curve, the same object as easing.Easings.standard.
 */
public final class Easings {
    public static final androidx.compose.animation.core.Easing STANDARD = easing.Easings.standard;

    private Easings() {
    }
}
