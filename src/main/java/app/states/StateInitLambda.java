package app.states;

/**
 * Initial values of states that R8 merged into one class, picked by kind; kind 2 (the sidebar row of
 * app.ui.widgets.WidgetsKt.SidebarSwitchRow) is the number its picker shows, read from the settings.
 */
public final class StateInitLambda implements If.a_2 {
    private final app.ui.themes.AppState appState;
    public final int kind;

    public StateInitLambda(app.ui.themes.AppState appState, int kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return appState.sidebarCount;
    }
}
