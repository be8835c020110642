package app.bottomsheet;

/**
 * The layer panel's actions on the selected layer (WeightedRowLayout: kind 1 its first tool button,
 * kinds 0 and 2 the footer's): each hands the selected layer, read when clicked, to its callback, and
 * does nothing while no layer is selected.
 */
public final class ActionFactory implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final state.cache.State selection;
    public final int kind;

    public ActionFactory(kotlin.jvm.functions.Function1 callback, state.cache.State selection, int kind) {
        this.callback = callback;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object selected = selection.getValue();
        if (selected != null) {
            callback.invoke(selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
