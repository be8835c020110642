package app.ui.panels;

/**
 * Contents that R8 merged into one class, picked by kind. Kind 9 is the trailing content of the colour
 * history panel's title row (app.sheet.AnimatedContentLambda mode 0), given the panel's scope and record
 * source. Its body is not in the first commit and nothing that makes it tells what it shows: it shows
 * nothing.
 */
public final class ContentLambda implements If.n_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.data.source.RecordSource source;

    public ContentLambda(int kind, kotlinx.coroutines.CoroutineScope scope, app.data.source.RecordSource source) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
