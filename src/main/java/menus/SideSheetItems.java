package menus;

/**
 * The items of the side-sheet menu (app.ui4.ComposeUi.showSideSheetMenu), picked by kind, given the
 * screen's state and callbacks.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class SideSheetItems implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final boolean isCompact;
    public final Object appState;
    public final Object onNavigateToSettings;
    public final Object coroutineScope;
    public final Object sideSheetState;
    public final int kind;

    public SideSheetItems(boolean isCompact, Object appState, Object onNavigateToSettings, Object coroutineScope, Object sideSheetState, int kind) {
        this.isCompact = isCompact;
        this.appState = appState;
        this.onNavigateToSettings = onNavigateToSettings;
        this.coroutineScope = coroutineScope;
        this.sideSheetState = sideSheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
