package app.ui.widgets;

/**
 * Option rows and an icon that R8 merged into one class. resolve() builds its icon once; its path
 * data is not in the first commit, so it is a placeholder square (app.icons.PlaceholderIcons).
 * OptionItem, OptionSwitchItem and OptionPickerItem are settings rows (changed, onValueChange,
 * composer, modifier, shape) whose bodies are not in the first commit and can't be known from their
 * callers: they show nothing.
 */
public final class OptionTitleResolver {
    private static r1.f_2 icon;

    private OptionTitleResolver() {
    }

    public static r1.f_2 resolve() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("OptionTitleResolver.icon");
        }
        return icon;
    }

    public static void OptionItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void OptionSwitchItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void OptionPickerItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }
}
