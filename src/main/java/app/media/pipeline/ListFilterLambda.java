package app.media.pipeline;

/**
 * Derived lists R8 merged into one class, picked by kind; 1 is the selection row's list of
 * app.ui.settings.SettingsUiKt.showSelectionField: the selected items, without empty entries.
 */
public final class ListFilterLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List selected;

    public ListFilterLambda(int kind, java.util.List selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object item : selected) {
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }
}
