package i0;

/**
 * Stand-in for Compose foundation's WindowInsets (R8-shortened to i0.q0_2): a set of insets of the
 * window (AndroidWindowInsets i0.c_2, their union i0.m0_2, what is left of one after another i0.A_2).
 * Nothing is measured in this build.
 */
public interface q0_2 {
}
