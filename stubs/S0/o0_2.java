package S0;

/**
 * Stand-in for Compose runtime's PersistentCompositionLocalMap (R8-shortened to S0.o0_2): the
 * composition locals in force at a point of the composition (composer.m()). The composer makes
 * them; see q_2.
 */
public interface o0_2 {
    /** The value that local has here: the provided one, else its default. */
    Object get(c1_2 local);
}
