package app.ui11;

/**
 * Two list-item composables that app.display.ListItemContent and ListItemPlaceholder restart with all their
 * arguments (key, modifier, items, label, text style, padding, leading content, select / long-press / dismiss
 * callbacks, interaction source, elevation, border, max lines, six flags, badge count, insets). Their bodies are
 * not in the first commit: they show nothing.
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static void itemContent(Object key, e1.t_2 modifier, java.util.List items, String label, l1.S_2 textStyle, B1.m_2 padding,
            a1.e_2 leadingContent, If.k_2 onSelect, If.k_2 onLongPress, If.k_2 onDismiss, e1.j interactionSource, float elevation,
            l1.m_2 border, int maxLines, boolean enabled, boolean checked, boolean expanded, boolean visible, boolean loading,
            boolean animate, Integer badgeCount, i0.d0_2 insets, S0.q_2 composer, int changedA, int changedB, int changedC, int defaults) {
    }

    public static void itemPlaceholder(Object key, e1.t_2 modifier, java.util.List items, String label, l1.S_2 textStyle, B1.m_2 padding,
            a1.e_2 leadingContent, If.k_2 onSelect, If.k_2 onLongPress, If.k_2 onDismiss, e1.j interactionSource, float elevation,
            l1.m_2 border, int maxLines, boolean enabled, boolean checked, boolean expanded, boolean visible, boolean loading,
            boolean animate, Integer badgeCount, i0.d0_2 insets, S0.q_2 composer, int changedA, int changedB, int changedC) {
    }
}
