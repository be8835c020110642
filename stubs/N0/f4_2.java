package N0;

/**
 * Stand-in for a material3 layout that R8 shortened to N0.f4_2: c(first, second, composer, changed) places
 * two slots; like the other layout stand-ins it draws nothing and runs both slots' content in order.
 */
public final class f4_2 {
    public static void c(a1.e_2 first, a1.e_2 second, S0.q_2 composer, int changed) {
        if (first != null) {
            first.n(composer, 0);
        }
        if (second != null) {
            second.n(composer, 0);
        }
    }
}
