package N0;

/**
 * Stand-in for Compose material3's BadgeKt (R8-shortened to N0.v_2): a(modifier, containerColor,
 * contentColor, content, composer, changed, defaults) is Badge, one layout node that runs its row
 * content (nothing is drawn).
 */
public final class v_2 {
    private v_2() {
    }

    public static void a(e1.t_2 modifier, long containerColor, long contentColor, Object content, S0.q_2 composer, int changed,
            int defaults) {
        i0.g_2.layoutNode(composer, modifier == null ? e1.q_2.b : modifier, BADGE);
        if (content != null) {
            ((If.o_2) content).m(i0.k0_2.a, composer, 6);
        }
        composer.r(true);
    }

    private static final B1.a0_2 BADGE = new B1.a0_2() {
    };
}
