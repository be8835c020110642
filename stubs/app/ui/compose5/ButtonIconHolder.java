package app.ui.compose5;

/**
 * Stand-in for Compose material3's IconKt (Icon) under an invented name, which the code calls as
 * Icon, icon, ButtonIcon, buttonIcon, ButtonWithIcon and drawIcon: (imageVector, contentDescription,
 * modifier, tint, composer, changed, defaults). Each hands on to N0.j1_2.b.
 */
public final class ButtonIconHolder {
    private ButtonIconHolder() {
    }

    public static void Icon(Object imageVector, String contentDescription, e1.t_2 modifier, long tint, S0.q_2 composer, int changed,
            int defaults) {
        N0.j1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, e1.t_2 modifier, long tint, S0.q_2 composer, int changed,
            int defaults) {
        N0.j1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void ButtonIcon(Object imageVector, String contentDescription, e1.t_2 modifier, long tint, S0.q_2 composer,
            int changed, int defaults) {
        N0.j1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void buttonIcon(Object imageVector, String contentDescription, e1.t_2 modifier, long tint, S0.q_2 composer,
            int changed, int defaults) {
        N0.j1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void ButtonWithIcon(Object imageVector, String contentDescription, e1.t_2 modifier, long tint, S0.q_2 composer,
            int changed, int defaults) {
        N0.j1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object imageVector, String contentDescription, e1.t_2 modifier, long tint, S0.q_2 composer,
            int changed, int defaults) {
        N0.j1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
