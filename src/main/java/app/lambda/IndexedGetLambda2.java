package app.lambda;

/**
 * Lazy-list item contents R8 merged into one class, picked by kind; kind 3 (the only one made) is the
 * row of the filter at an index in app.ui2.FilterListContent's list, with the click callback and the
 * filter state it captures. Its body is not in the first commit: it shows nothing.
 */
public final class IndexedGetLambda2 extends CapturingEmptyContent {
    public final int kind;

    public IndexedGetLambda2(java.util.List items, If.k_2 callback, S0.b1_2 state, int kind) {
        super(items, callback, state);
        this.kind = kind;
    }
}
