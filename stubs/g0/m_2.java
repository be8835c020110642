package g0;

/**
 * Stand-in for Compose foundation's InteractionSource (R8-shortened to g0.m_2): what interactions can be
 * read from; the mutable source (g0.n_2) is one.
 */
public interface m_2 {
}
