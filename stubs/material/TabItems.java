package material;

/**
 * Stand-in for Compose material3's Tab under the invented name material.TabItems: tab(selected,
 * onClick, icon, modifier, enabled, text, ...) runs its icon and text content (Text records what it
 * shows); the click is kept with the modifier, no pointer events come.
 */
public final class TabItems {
    private TabItems() {
    }

    public static void tab(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, e1.t_2 modifier, boolean enabled,
            Object text, boolean unbounded, Object interactionSource, S0.q_2 composer, int changed) {
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(modifier == null ? e1.q_2.b : modifier, onClick),
                layout.RowPolicies.rowPolicy(i0.l_2.e, e1.c_2.o2, composer, 0));
        if (icon != null) {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        }
        if (text != null) {
            ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        }
        composer.r(true);
    }
}
