package app.widget;

/**
 * The app's setting row with a switch (app.photos.ui.SaveButtonContent kind 0): a title, whether the
 * switch is on and whether the row takes input, an optional subtitle and click handler, and whether
 * the row is drawn as a card; then Kotlin's changed and default masks. With no click handler the
 * row only shows its state. Nothing is drawn in this build.
 */
public final class SettingRow {
    private SettingRow() {
    }

    public static void show(String title, boolean checked, boolean enabled, Object subtitle, If.k_2 onClick,
            boolean asCard, S0.q_2 composer, int changed, int defaults) {
    }
}
