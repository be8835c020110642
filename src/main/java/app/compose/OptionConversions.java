package app.compose;

/** The font option a layer's stored font key names (app.bottomsheet.SheetBodyContent's font selector): an option of that key. */
public final class OptionConversions {
    private OptionConversions() {
    }

    public static app.ui.themes.SelectableOption toOption(String key, S0.q_2 composer) {
        return new app.ui.themes.SelectableOption(key);
    }
}
