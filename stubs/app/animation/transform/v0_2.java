// Stand-in for Compose animation-core's AnimationSpec (in the invented package app.animation.transform):
// the type of a kept animation spec (a0.e_2's tween is one).
package app.animation.transform;

public interface v0_2 extends anim.ColorAnimationSpec {
}
