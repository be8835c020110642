package S8;

/**
 * A setting of the settings screen whose row draws its own container (common.ComposeHelpers.SettingsGroupItem
 * gives it no shape); c is the setting.
 */
public final class p0_2 extends Z0_2 {
    public static final p0_2 c = new p0_2();

    private p0_2() {
    }
}
