package app.locals;

/** The app's composition locals that the settings sheet reads (app.ui.sheet.ReaderScreenContent): recordSource, none unless provided. */
public final class AppLocals {
    private AppLocals() {
    }

    public static final S0.B_2 recordSource = new S0.B_2(() -> null);
}
