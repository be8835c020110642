package a0;

/**
 * Stand-in for Compose animation-core's FiniteAnimationSpec (R8-shortened to a0.a0_2): a spec of an
 * animation that ends; the springs (a0.e_2.Spring) are one. Kept as a value.
 */
public interface a0_2 {
}
