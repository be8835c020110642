package components;

/**
 * The app's icon-and-text row under a second name R8 left for it: LabeledIconText is F.c_2.j (icon,
 * text, modifier, then styling arguments that its callers leave at their defaults).
 */
public final class LabeledIcons {
    private LabeledIcons() {
    }

    public static void LabeledIconText(r1.f_2 icon, String text, e1.t_2 modifier, Object textModifier, float spacing,
            long iconColor, long textColor, Object style, S0.q_2 composer, int changed, int defaults) {
        F.c_2.j(icon, text, modifier, textModifier, spacing, iconColor, textColor, style, composer, changed, defaults);
    }
}
