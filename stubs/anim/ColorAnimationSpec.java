package anim;

/**
 * Stands in for Compose's AnimationSpec of a colour (invented name). Generic types are erased, so
 * every AnimationSpec (app.animation.transform.v0_2) is one; no time passes in this stand-in.
 */
public interface ColorAnimationSpec {
}
