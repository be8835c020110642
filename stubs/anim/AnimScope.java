package anim;

/** Stand-in for Compose animation's AnimationScope under the invented name anim.AnimScope: the value the animation is at. */
public interface AnimScope {
    Object getValue();
}
