package app.ui.preference;

/**
 * The app's preference rows (a switch row and a clickable row) as app.bottomsheet.SheetBodyContent calls
 * them, app composables R8 merged here. Their bodies are not in the first commit and can't be known from
 * their callers: each shows nothing.
 */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void switchItem(Object onClick, String title, boolean enabled, String subtitle, float startPadding, boolean autoShadow,
            boolean checked, long containerColor, Object contentColor, Object shape, Object startIcon, Object modifier, boolean resultModifier,
            Object interactionSource, If.k_2 onCheckedChange, Object additionalContent, boolean changeAlphaWhenDisabled,
            boolean drawContainer, S0.q_2 composer, int changed, int changed1, int defaults) {
    }

    public static void clickableItem(If.a_2 onClick, Object onLongClick, String title, boolean enabled, Object subtitle, float startPadding,
            Object startContent, Object endContent, Object icon, Object shape, Object endIcon, long containerColor, long contentColor,
            boolean overrideIconShape, Object titleStyle, Object modifier, Object interactionSource, Object badge, boolean autoShadow,
            Object onDisabledClick, Object drawStartIconContainer, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
    }
}
