/*
 * Runs the uri preview composable again with the same model when its recompose scope restarts,
 * passing on the composer it is invoked with and the flags it saved; any kind other than 2 throws.
 */
package uriscreen;

/** Restart block of app.sidesheet.SideSheetHelper.UriPreview: runs it again with the caller's arguments. */
public final class UriScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final urimodel.UriInputModel model;
    private final int changed;
    public final int kind;

    public UriScreenRestart(urimodel.UriInputModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        // The lowest flag bit is set on the saved flags before they go on, so 4 becomes 5.
        app.sidesheet.SideSheetHelper.UriPreview(model, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
