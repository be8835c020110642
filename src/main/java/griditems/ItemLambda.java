package griditems;

/**
 * The items of a grid of catalog entries, picked by kind (4: app.lambda2.DispatchLambda kind 14), given the
 * entries, the selected index and the selection callback. Their bodies are not in the first commit and can't be known from
 * their callers: each shows nothing.
 */
public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final entries.EntryList entryList;
    public final Integer selected;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ItemLambda(entries.EntryList entryList, Integer selected, kotlin.jvm.functions.Function1 callback, int kind) {
        this.entryList = entryList;
        this.selected = selected;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
