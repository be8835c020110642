package app.settings;

/**
 * Settings rows that R8 merged into one class: ClickableItem and ClickableCard (changed, onClick,
 * composer, modifier, shape). Their bodies are not in the first commit and can't be known from their
 * callers: they show nothing.
 */
public final class SettingItems {
    private SettingItems() {
    }

    public static void ClickableItem(int changed, If.a_2 onClick, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void ClickableCard(int changed, If.a_2 onClick, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }
}
