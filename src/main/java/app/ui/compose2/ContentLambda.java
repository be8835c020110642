package app.ui.compose2;

/**
 * The row of one setting found by the settings search (ImageTransitionLambda mode 0, kind 0): it
 * captures whether the row is padded, whether an error shows, the setting, the search view model
 * and a state. Its body is not in the first commit: it shows nothing.
 */
public final class ContentLambda implements If.o_2 {
    public final boolean padded;
    public final boolean showError;
    public final app.ui.themes.SettingEntry entry;
    public final app.search2.SearchViewModel viewModel;
    public final Object state;
    public final int kind;

    public ContentLambda(boolean padded, boolean showError, app.ui.themes.SettingEntry entry,
            app.search2.SearchViewModel viewModel, Object state, int kind) {
        this.padded = padded;
        this.showError = showError;
        this.entry = entry;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        S0.q_2 c = (S0.q_2) composer;
        c.f0(-680446037);
        c.r(false);
        return sf.z_2.a;
    }
}
