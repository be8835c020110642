/*
 * Re-runs ComposeUtils.SavedColors with the two colour-click callbacks it captured and the
 * caller's changed flags with bit 0 set, so 2 becomes 3.
 */
package i9;

/** The restart block of ComposeUtils.SavedColors (kind 0): runs it again with the caller's arguments. */
public final class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onFavoriteColorClick;
    private final Object onRecentColorClick;
    private final int changed;
    private final int kind;

    public V_2(Object onFavoriteColorClick, Object onRecentColorClick, int changed, int kind) {
        this.onFavoriteColorClick = onFavoriteColorClick;
        this.onRecentColorClick = onRecentColorClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // Both callbacks are held as Object and cast to Function1 only here, so a value of another
        // type fails with a ClassCastException when the block runs, not when it is built.
        app.ui6.ComposeUtils.SavedColors((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onFavoriteColorClick, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onRecentColorClick, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
