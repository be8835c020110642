// Stand-in for material3's motion easings under the invented name easing.Easings: standard is the
// Material 3 standard curve, a cubic bezier through (0.2, 0) and (0, 1).
package easing;

public final class Easings {
    public static final androidx.compose.animation.core.Easing standard = new N0.r_2.CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);

    private Easings() {
    }
}
