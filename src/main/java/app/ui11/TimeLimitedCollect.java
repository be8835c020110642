package app.ui11;

/**
 * The coroutine that app.ui11.CoroutineLaunchAction kind 0 launches when the colour field of
 * app.ui11.TabSelectorContent changes, with the data source, the colour, the format and the callback.
 * Its body is not in the first commit and nothing that launches it tells what it does, so it does
 * nothing.
 */
public final class TimeLimitedCollect implements If.n_2 {
    public final app.data.source.RecordSource source;
    public final long color;
    public final app.image.format.ImageFormat format;
    public final If.k_2 callback;

    public TimeLimitedCollect(app.data.source.RecordSource source, long color, app.image.format.ImageFormat format, If.k_2 callback,
            kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.color = color;
        this.format = format;
        this.callback = callback;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return sf.z_2.a;
    }
}
