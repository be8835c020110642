package anim;

/**
 * Stand-in under the invented name anim.ThumbAnimator for the animated value that moves a switch's
 * thumb (app.sheet2.SwitchToggleCoroutine hands it to its toggle jobs). None of its members is called.
 */
public interface ThumbAnimator {
}
