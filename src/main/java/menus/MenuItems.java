package menus;

/**
 * menuItem(onClick, modifier, leadingIcon, enabled, ..., text, composer, changed, changed1, defaults): the
 * app's dropdown menu item (app.bottomsheet.PanelButtonContent). A clickable node (the click is kept
 * with its modifier while enabled) whose text runs; nothing is drawn.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(kotlin.jvm.functions.Function0 onClick, e1.t_2 modifier, Object leadingIcon, boolean enabled,
            long containerColor, long contentColor, long disabledColor, Object a, Object b, Object c, boolean d, boolean e,
            boolean f, a1.e_2 text, S0.q_2 composer, int changed, int changed1, int defaults) {
        e1.t_2 m = e1.t_2.Value.of(modifier == null ? e1.q_2.b : modifier).then(new e1.t_2.Element("menuItem", enabled));
        if ((defaults & 8) != 0 || enabled) {
            m = androidx.compose.foundation.a_2.f(m, onClick);
        }
        i0.g_2.layoutNode(composer, m, i0.p_2.d(e1.c_2.c, true));
        text.invoke(composer, 0);
        composer.r(true);
    }
}
