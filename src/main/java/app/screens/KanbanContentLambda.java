package app.screens;

/**
 * The options of the layout-mode chooser (kind 0: app.ui.settings.SettingsUiKt.showKanbanToggle) in
 * its flow row, given the app state, the modes, the layout settings and onValueChange. How an option
 * looks is not in the first commit (nor are the modes, LayoutMode.entries): it shows nothing.
 */
public final class KanbanContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.ui.themes.AppState appState;
    public final enums.EntryList modes;
    public final app.layoutmode.LayoutSettings layoutSettings;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public KanbanContentLambda(app.ui.themes.AppState appState, enums.EntryList modes,
            app.layoutmode.LayoutSettings layoutSettings, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.appState = appState;
        this.modes = modes;
        this.layoutSettings = layoutSettings;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
