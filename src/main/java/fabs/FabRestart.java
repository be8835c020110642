/*
 * Stores onClick, visible and the changed flags of one AnimatedFab call, so invoke can repeat it
 * with the composer passed then; only kind 3 reaches AnimatedFab.
 */
package fabs;

/** Restart block of app.sidesheet.SideSheetHelper.AnimatedFab: runs it again with the caller's arguments. */
public final class FabRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean visible;
    private final int changed;
    public final int kind;

    public FabRestart(kotlin.jvm.functions.Function0 onClick, boolean visible, int changed, int kind) {
        this.onClick = onClick;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws IllegalStateException before AnimatedFab is called.
        if (kind != 3) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        // AnimatedFab takes the flags first, then onClick, composer and visible, an order unlike
        // the constructor's; changed | 1 sets the lowest bit, so 2 becomes 3.
        app.sidesheet.SideSheetHelper.AnimatedFab(S0.b_2.I(changed | 1), onClick, (state.cache.Composer) composer, visible);
        return kotlin.Unit.INSTANCE;
    }
}
