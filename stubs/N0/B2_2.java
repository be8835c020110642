package N0;

/**
 * Stand-in for Compose material3's RadioButtonKt (R8-shortened to N0.B2_2): a(selected, onClick,
 * modifier, enabled, colors, interactionSource, composer, changed, defaults) is RadioButton, one
 * layout node whose modifier keeps whether it is selected and, while enabled, its click. Nothing is
 * drawn.
 */
public final class B2_2 {
    private B2_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, e1.t_2 modifier, boolean enabled, z2_2 colors,
            g0.n_2 interactionSource, S0.q_2 composer, int changed, int defaults) {
        e1.t_2 m = e1.t_2.Value.of(modifier == null ? e1.q_2.b : modifier).then(new e1.t_2.Element("radioButton", selected, colors));
        if (onClick != null && ((defaults & 8) != 0 || enabled)) {
            m = androidx.compose.foundation.a_2.f(m, onClick);
        }
        i0.g_2.layoutNode(composer, m, i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
    }
}
