/*
 * Re-runs PagesField for restart kind 23 only: invoke hands it the captured pages and callback
 * with the composer it is given, and any other kind throws.
 */
package callbacks;

/** Restart block of app.sidesheet.SideSheetHelper.PagesField: runs it again with the caller's arguments. */
public final class PagesFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List selectedPages;
    private final kotlin.jvm.functions.Function1 onPagesChanged;
    private final int changed;
    public final int kind;

    public PagesFieldRestart(java.util.List selectedPages, kotlin.jvm.functions.Function1 onPagesChanged, int changed, int kind) {
        this.selectedPages = selectedPages;
        this.onPagesChanged = onPagesChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The only kind with a body is 23; the second argument is never read.
        if (kind != 23) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        // The low bit is forced on in the captured flags: changed 6 becomes 7.
        app.sidesheet.SideSheetHelper.PagesField(selectedPages, onPagesChanged, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
