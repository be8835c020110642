package app.ui.panels;

/**
 * ItemList(modifier, items, composer, changed): a panel listing items
 * (app.ui.compose.SheetActionLambda kind 9 restarts it). Its body is not in the first commit: it shows
 * nothing.
 */
public final class ItemListPanel {
    private ItemListPanel() {
    }

    public static void ItemList(e1.t_2 modifier, java.util.List items, S0.q_2 composer, int changed) {
    }
}
