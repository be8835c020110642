/*
 * Keeps one shared animation spec, a tween built from 300, 0 and standard easing.
 */
package app.filters.lambda;

import app.animation.transform.AnimationSpec2;
import app.animation.transform.AnimationSpecs;
import app.animation.transform.Easings;

public abstract class AnimationDefaults {
    public static final AnimationSpec2 DefaultSpring = AnimationSpecs.tween(300, 0, Easings.STANDARD, 2);
}
