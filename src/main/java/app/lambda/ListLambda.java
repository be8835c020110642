package app.lambda;

/**
 * Lazy-grid item contents R8 merged into one class, picked by kind; kind 20 is the item of the
 * horizontal staggered grid of app.dispatch2.SwitchLambda kind 21: the items, the grid's item spec
 * and the callback taking the chosen item. Nothing creates that grid, so nothing tells what an item
 * shows or when it calls back: it shows nothing.
 */
public final class ListLambda extends CapturingEmptyContent {
    public final int kind;

    public ListLambda(java.util.List items, app.staggered.StaggeredItemSpec spec, kotlin.jvm.functions.Function1 onItem, int kind) {
        super(items, spec, onItem);
        this.kind = kind;
    }
}
