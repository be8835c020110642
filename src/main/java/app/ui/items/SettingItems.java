package app.ui.items;

/**
 * Settings rows that R8 merged into one class: SettingItem, SettingSwitchItem and SettingSelectorItem
 * (changed, onValueChange, composer, modifier, shape). Their bodies are not in the first commit and
 * can't be known from their callers: they show nothing.
 */
public final class SettingItems {
    private SettingItems() {
    }

    public static void SettingItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void SettingSwitchItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void SettingSelectorItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }
}
