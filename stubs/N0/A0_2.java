package N0;

/**
 * Stand-in for a material3 component that R8 shortened to N0.A0_2: a(value, composer, changed) is its
 * content for a c3_2; what it shows cannot be known from its callers, so it shows nothing.
 */
public class A0_2 {
    public void a(c3_2 value, S0.q_2 composer, int changed) {
    }
}
