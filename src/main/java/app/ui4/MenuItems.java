package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's dropdown-menu rows as app.ui.sheet.SettingsContentLambda (kind 1, the EnhancedDropdownMenu's
 * content) calls them. Their bodies are not in the first commit; written from the calls: item(onClick,
 * icon, text, modifier, composer, changed) is a clickable row showing its icon and text, card(changed,
 * onClick, composer, content, modifier) a clickable card whose content runs in its column. Nothing is drawn.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Function0 onClick, r1.f_2 icon, String text, e1.t_2 modifier, S0.q_2 composer, int changed) {
        e1.t_2 row = androidx.compose.foundation.a_2.f(modifier == null ? e1.q_2.b : modifier, onClick);
        i0.g_2.layoutNode(composer, row, i0.p_2.d(e1.c_2.c, true));
        app.ui.compose5.ButtonIconHolder.Icon(icon, null, null, 0L, composer, 0, 12);
        N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        composer.r(true);
    }

    public static void card(int changed, Function0 onClick, S0.q_2 composer, Function3 content, e1.t_2 modifier) {
        e1.t_2 card = androidx.compose.foundation.a_2.f(modifier == null ? e1.q_2.b : modifier, onClick);
        i0.g_2.layoutNode(composer, card, i0.p_2.d(e1.c_2.c, true));
        content.invoke(i0.v_2.a, composer, 6);
        composer.r(true);
    }
}
