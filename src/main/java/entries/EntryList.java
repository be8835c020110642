package entries;

/**
 * The entries of a catalog (app.lambda2.DispatchLambda kind 14 lays them out in a grid): count and the
 * entry at an index.
 */
public final class EntryList implements collections.SizedList {
    public final java.util.List<Object> entries;

    public EntryList(java.util.List<Object> entries) {
        this.entries = entries;
    }

    @Override
    public int count() {
        return entries.size();
    }

    public Object get(int index) {
        return entries.get(index);
    }
}
