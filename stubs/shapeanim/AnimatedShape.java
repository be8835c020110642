package shapeanim;

/** Stand-in under the invented name shapeanim.AnimatedShape for a shape whose corners animate to a target shape; a rounded shape (r0.h_2) is one. */
public interface AnimatedShape extends l1.S_2 {
}
