// Stand-in for Compose animation-core's AnimationSpec under the invented name
// app.animation.transform.AnimationSpec2: the same type as v0_2 (a0.e_2's tween is one).
package app.animation.transform;

public interface AnimationSpec2 extends v0_2 {
}
