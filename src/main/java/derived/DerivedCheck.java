package derived;

/**
 * Derived-state calculations R8 merged into one class, picked by kind. 3: whether a tool screen
 * (app.screens.FilterTemplateSpec) is among the favourite screens of the settings
 * (app.ui.themes.AppState.options, by name); the screen list's star button shows it
 * (app.ui.compose.ComposeContent kind 10).
 */
public final class DerivedCheck implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public DerivedCheck(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("No derived check of kind " + kind);
        }
        app.ui.themes.AppState settings = (app.ui.themes.AppState) first;
        return settings.options.contains(((app.screens.FilterTemplateSpec) second).name);
    }
}
