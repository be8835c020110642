// Stand-in for Compose animation-core's SpringSpec under the invented name
// app.animation.transform.SpringSpec, made as SpringSpec(visibilityThreshold = ...) with the defaults
// mask of its damping ratio and stiffness (bits 1 and 2: no bouncing, stiffness 1500). No time passes
// in the stand-in; the spec is kept as a value.
package app.animation.transform;

public final class SpringSpec implements androidx.compose.animation.core.FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(Object visibilityThreshold, int defaults) {
        this.dampingRatio = 1f;
        this.stiffness = 1500f;
        this.visibilityThreshold = visibilityThreshold;
    }
}
