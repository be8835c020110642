package S8;

/**
 * A setting of the settings screen whose row draws its own container (common.ComposeHelpers.SettingsGroupItem
 * gives it no shape): the colour scheme row (app.ui2.ContentRenderer); c is the setting.
 */
public final class u0_2 extends Z0_2 {
    public static final u0_2 c = new u0_2();

    private u0_2() {
    }
}
