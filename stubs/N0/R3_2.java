package N0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material3's SurfaceKt (R8-shortened to N0.R3_2): a(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) is
 * Surface: a box node whose content runs with LocalContentColor set to contentColor (by default the
 * content colour for color; color defaults to the scheme's surface). Defaults bits: 2 shape, 4 color,
 * 8 contentColor.
 */
public final class R3_2 {
    private R3_2() {
    }

    public static void a(e1.t_2 modifier, l1.S_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, S0.q_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            color = ((l0_2) composer.k(m0_2.a)).p;
        }
        if ((defaults & 8) != 0) {
            contentColor = m0_2.b(color, composer);
        }
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("surface", shape, color)), i0.p_2.d(e1.c_2.c, true));
        S0.b_2.a(u0_2.a.a(new l1.s_2(contentColor)), (Function2) content, composer, 0);
        composer.r(true);
    }
}
