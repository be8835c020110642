package app.core2;

/**
 * One-argument lambdas that R8 merged into one class, each created as (receiver, kind): the GIF
 * writer's error callback of app.media4.MediaResolver (kind 14), the mesh fetch's mapping of
 * app.gallery2.FetchMeshJob (kind 15), and the sort key that app.ui.SortKeyComparator kind 5 orders by.
 * Kind 14 hands the writer's failure to the screen's result handler. The other kinds' bodies come in
 * with the files that create them; until then such a kind fails instead of answering a made-up value.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object receiver;
    public final int kind;

    public LambdaDispatcher(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 14) {
            // The GIF writer failed: the failure goes to the screen's result handler as the save's one result.
            ((kotlin.jvm.functions.Function1<Object, Object>) receiver).invoke(
                    java.util.Collections.singletonList(new app.results.LoadState.Failure((Throwable) value)));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            // The gallery grid's key of an entry (app.gallery.ui.PageGridContent, receiver its section):
            // the entry's own key, which is unique within the section.
            return ((album.model.ListItem) value).getKey();
        }
        throw new IllegalStateException("LambdaDispatcher kind " + kind + " has no body yet");
    }
}
