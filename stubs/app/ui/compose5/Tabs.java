package app.ui.compose5;

/**
 * Stand-in for Compose material3's Tab under the invented name app.ui.compose5.Tabs: nothing is drawn;
 * the tab's text and icon run (each lambda colours itself), and its click stays with the caller.
 */
public final class Tabs {
    private Tabs() {
    }

    @SuppressWarnings("unchecked")
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, e1.t_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, S0.q_2 composer, int changed) {
        composer.f0(-350627181);
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        composer.r(false);
    }
}
