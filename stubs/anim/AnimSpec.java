package anim;

/** Stand-in for Compose animation's AnimationSpec under the invented name anim.AnimSpec (no time passes in the stand-in). */
public interface AnimSpec {
}
