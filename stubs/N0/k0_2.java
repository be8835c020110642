package N0;

/**
 * Stand-in for Compose material3's CheckboxKt (R8-shortened to N0.k0_2): b(enabled, state, modifier, colors,
 * checkmarkStroke, outlineStroke, composer, changed) is CheckboxImpl, which only draws the box and its
 * check mark; the stand-in draws nothing.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static void b(boolean enabled, N1.a_2 state, e1.t_2 modifier, g0_2 colors, n1.h_2 checkmarkStroke, n1.h_2 outlineStroke,
            S0.q_2 composer, int changed) {
    }
}
