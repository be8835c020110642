package N0;

/**
 * Stand-in for a material3 component that R8 shortened to N0.v0_2: a(value, composer, changed) is its
 * content for a W1_2; what it shows cannot be known from its callers, so it shows nothing.
 */
public class v0_2 {
    public void a(W1_2 value, S0.q_2 composer, int changed) {
    }
}
