package anim;

/** Stand-in for Compose animation's ExitTransition as a type under the invented name anim.ExitTransition: Z.N_2 is one. */
public interface ExitTransition {
}
