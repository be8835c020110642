package app.ui9;

/**
 * The select handler that app.ui9.ExpandableItemContent2 hands to selection.ColorSelectionHost,
 * capturing onAction, the colour and a flag state. Its body is not in the first commit and nothing
 * tells its effect (ColorSelectionHost, its only caller, shows nothing): it does nothing.
 */
public final class AppContainer implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final long color;
    public final state.cache.MutableState flagState;

    public AppContainer(kotlin.jvm.functions.Function1 onAction, long color, state.cache.MutableState flagState) {
        this.onAction = onAction;
        this.color = color;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
