package app.animation.spec;

/**
 * Stand-in for Compose animation-core's AnimationSpec under the invented name
 * app.animation.spec.AnimationSpec: a tween (a0.e_2.Tween) is one.
 */
public interface AnimationSpec {
}
