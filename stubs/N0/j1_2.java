package N0;

/**
 * Stand-in for Compose material3's IconKt (R8-shortened to N0.j1_2): b(imageVector, contentDescription,
 * modifier, tint, composer, changed, defaults) is Icon, one layout node (nothing is drawn).
 */
public final class j1_2 {
    private j1_2() {
    }

    public static void b(Object imageVector, String contentDescription, e1.t_2 modifier, long tint, S0.q_2 composer, int changed,
            int defaults) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("icon", imageVector, contentDescription)), ICON);
        composer.r(true);
    }

    private static final B1.a0_2 ICON = new B1.a0_2() {
    };

    /** Icon(painter, contentDescription, modifier, tint, composer, changed): one layout node (nothing is drawn). */
    public static void a(q1.Painter painter, String contentDescription, e1.t_2 modifier, long tint, S0.q_2 composer, int changed) {
        b(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
