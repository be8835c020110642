/*
 * Holds the component and changed flags of one EditorScreen call, so that invoke can repeat the
 * call later with the composer it is handed then; only kind 0 has a body.
 */
package editorparts;

/** Restart block of app.sidesheet.SideSheetHelper.EditorScreen: runs it again with the caller's arguments. */
public final class EditorScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final editor.EditorComponent component;
    private final int changed;
    public final int kind;

    public EditorScreenRestart(editor.EditorComponent component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        // The second argument is never read, and the stored flags go in with their lowest bit set
        // (changed | 1), so 6 becomes 7 and 7 stays 7.
        app.sidesheet.SideSheetHelper.EditorScreen(component, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
