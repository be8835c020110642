package app.grid;

/**
 * The key of a lazy staggered grid's item by index (app.ui.AppContainer kind 1; kind 1 of the merged
 * key lambdas): the key selector applied to the index and the list's item at that index, as
 * app.column.ColumnKeyLambda gives it.
 */
public final class GridKeyLambda extends app.column.ColumnKeyLambda {
    public GridKeyLambda(int kind, If.n_2 keySelector, java.util.List<?> items) {
        super(kind, keySelector, items);
    }
}
