package app.column;

/**
 * The key of a lazy column's item by index (app.ui.AppContainer's default kind; kind 6 of the merged
 * key lambdas): the key selector applied to the index and the list's item at that index.
 */
public class ColumnKeyLambda implements If.k_2<Object, Object> {
    public final int kind;
    public final If.n_2 keySelector;
    public final java.util.List<?> items;

    public ColumnKeyLambda(int kind, If.n_2 keySelector, java.util.List<?> items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object index) {
        int i = ((Number) index).intValue();
        return keySelector.n(i, items.get(i));
    }
}
