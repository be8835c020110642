package Ca;

/**
 * Derived values R8 merged into one class, picked by kind; kind 4 (the only one made: the header icons
 * of common.ComposeHelpers.SettingsGroupItem) is the icon shape the theme settings hold (K1_2.Z).
 */
public final class e_2 implements If.a_2<Object> {
    public final S8.K1_2 settings;
    public final int kind;

    public e_2(S8.K1_2 settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return settings.Z;
    }
}
