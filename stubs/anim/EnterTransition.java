package anim;

/** Stand-in for Compose animation's EnterTransition as a type under the invented name anim.EnterTransition: Z.M_2 is one. */
public interface EnterTransition {
}
