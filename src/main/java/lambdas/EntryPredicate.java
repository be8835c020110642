package lambdas;

/**
 * Entry tests that R8 merged into one class, created by kind (app.compat.adapter.DispatchAction kinds 9
 * and 28 drop the entries they match). The first commit holds neither the bodies nor anything that
 * tells which entries they match, so each matches none and nothing is dropped.
 */
public final class EntryPredicate implements If.k_2<Object, Boolean> {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean o(Object entry) {
        return Boolean.FALSE;
    }
}
