package L1;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver (R8-shortened to L1.k_2): g is set(key,
 * value); the receiver keeps what it is given by key name (semantics are not read in this build).
 */
public class k_2 extends semantics.SemanticsTarget {
    public void g(w_2 key, Object value) {
        properties.put(key.a, value);
    }
}
