package app.modifiers;

/** slot(content, modifier, alignment, composer, changed): a box laid out by modifier around one composable content (app.network.HomeContent kind 4's panels). */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void slot(a1.e_2 content, e1.t_2 modifier, Object alignment, S0.q_2 composer, int changed) {
        i0.g_2.a(modifier, alignment, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> content.invoke(c, 6), composer, 0, 0);
    }
}
