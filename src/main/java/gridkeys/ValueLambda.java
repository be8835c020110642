package gridkeys;

/**
 * Keys of grid items, picked by kind (4: an entry's index in the entry list is its key).
 */
public final class ValueLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final entries.EntryList entryList;
    public final int kind;

    public ValueLambda(entries.EntryList entryList, int kind) {
        this.entryList = entryList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
