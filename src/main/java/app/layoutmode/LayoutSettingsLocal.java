package app.layoutmode;

/** The composition local of the layout settings (LayoutSettings): the defaults unless a provider above gives others. */
public final class LayoutSettingsLocal {
    public static final S0.B_2 local = new S0.B_2(LayoutSettings::new);

    private LayoutSettingsLocal() {
    }
}
