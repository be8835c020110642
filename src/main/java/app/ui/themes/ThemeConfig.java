package app.ui.themes;

/** The look the app's screens share: the shape of their surfaces and whether they have borders. */
public class ThemeConfig {
    public final l1.S_2 shape;
    public final boolean bordered;
    /** Whether the settings' releases and extra switches are on (app.network.HomeContent kind 9); off until set. */
    public boolean releasesBadge;
    public boolean extraBadge;
    /** Whether the settings are active (app.graphics.VisibilityCheck shows its control only then); off until set. */
    public boolean active;
    /** Whether the settings sheet's switch item shows as loading (app.ui.sheet.ReaderScreenContent); off until set. */
    public boolean isLoading;

    public ThemeConfig(l1.S_2 shape, boolean bordered) {
        this.shape = shape;
        this.bordered = bordered;
    }
}
