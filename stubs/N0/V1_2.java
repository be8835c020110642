package N0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material3's NavigationBarKt (R8-shortened to N0.V1_2): a is NavigationBar
 * (a surface holding a row; its content runs in the row's scope), b is NavigationBarItem (its icon
 * and label run; onClick is kept with the item's node).
 */
public final class V1_2 {
    private V1_2() {
    }

    public static void a(e1.t_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, S0.q_2 composer, int changed) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("navigationBar", containerColor)),
                i0.h0_2.a(i0.l_2.a, e1.c_2.o2, composer, 0));
        ((Function3) content).invoke(i0.k0_2.a, composer, 6);
        composer.r(true);
    }

    public static void b(i0.j0_2 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, e1.t_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, S0.q_2 composer, int changed) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("navigationBarItem", selected, onClick)),
                i0.p_2.d(e1.c_2.y, false));
        ((Function2) icon).invoke(composer, 0);
        composer.f0(label == null ? 0 : 1);
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        composer.u();
        composer.r(true);
    }
}
