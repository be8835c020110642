/*
 * Repeats SideSheetHelper.ActivityEffect with its stored flags on the composer it is invoked with.
 */
package text;

/** Restart block of app.sidesheet.SideSheetHelper.ActivityEffect: runs it again with the caller's arguments. */
public final class EffectRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    public final int kind;

    public EffectRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 21 has a body, so an instance made with any other kind throws
        // IllegalStateException on its first invoke.
        if (kind != 21) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        // Bit 1 of changed is forced on before the flags go to S0.b_2.I.
        app.sidesheet.SideSheetHelper.ActivityEffect(S0.b_2.I(changed | 1), (state.cache.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
