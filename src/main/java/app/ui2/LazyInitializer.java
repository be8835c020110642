package app.ui2;

/**
 * The app's small no-argument lambdas, one kind each (R8 merged them into one class). Kind 20 is the
 * empty action: the settings screen's default for what to do when an update check finds nothing.
 * Kind 10 is the count a settings row remembers (app.ui2.ContentRenderer, S8.P_2), starting at 0.
 * Kind 18 is whether the thumbnails' export dialog shows (app.ui.settings.SettingsUiKt.showActionsPanel), false at first.
 * Other kinds are not in this build.
 */
public final class LazyInitializer implements If.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                return new S0.g0_2(0);
            case 20:
                return sf.z_2.a;
            case 18:
                // Whether the thumbnails' export dialog shows (SettingsUiKt.showActionsPanel): hidden at first.
                return S0.b_2.z(Boolean.FALSE);
            default:
                throw new IllegalStateException("No lambda of kind " + kind + " in this build");
        }
    }
}
