package settingitems;

/**
 * The settings rows of the app (a switch row and a clickable row), and defaultTextStyle, the text style
 * they start from: the composition's LocalTextStyle. The rows' bodies are not in the first commit and
 * can't be known from their callers: each shows nothing.
 */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static O1.V_2 defaultTextStyle(S0.q_2 composer) {
        return (O1.V_2) composer.k(N0.H4_2.a);
    }

    public static void switchItem(Object modifier, String title, boolean enabled, String subtitle, float startPadding, boolean checked,
            long color, Object contentColor, boolean autoShadow, Object shadow, Object shape, Object icon, Object onClick,
            Object startContent, boolean resultModifier, Object interactionSource, S0.q_2 composer, int changed, int changed1,
            int defaults) {
    }

    public static void clickableItem(Object modifier, String title, boolean enabled, Object subtitle, float startPadding, long color,
            boolean autoShadow, Object shadow, boolean overrideIconShape, Object contentColor, Object shape, Object titleStyle,
            Object icon, Object endIcon, Object onClick, S0.q_2 composer, int changed, int changed1, int defaults) {
    }
}
