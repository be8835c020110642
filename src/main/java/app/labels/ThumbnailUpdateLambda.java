/*
 * Recomposes WidgetsKt.TextFieldWithValue with the captured thumbnail item each time n is called.
 */
package app.labels;

/** The restart block of app.ui.widgets.WidgetsKt.TextFieldWithValue: composes it again with its item. */
public final class ThumbnailUpdateLambda implements If.n_2 {
    private final app.thumbnails.ThumbnailItem thumbnail;
    private final int changed;
    public final int kind;

    public ThumbnailUpdateLambda(app.thumbnails.ThumbnailItem thumbnail, int changed, int kind) {
        this.thumbnail = thumbnail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Passes the flags captured at creation with the lowest bit set; the changedArg given by
        // the caller is ignored.
        app.ui.widgets.WidgetsKt.TextFieldWithValue(thumbnail, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
