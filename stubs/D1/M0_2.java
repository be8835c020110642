package D1;

/**
 * Stand-in for a Compose UI text input session as its owner keeps it (R8-shortened to D1.M0_2):
 * E1.Q0_2 holds the open sessions (T1.n_2) in a vector and drops each one as it is disposed.
 */
public interface M0_2 {
}
