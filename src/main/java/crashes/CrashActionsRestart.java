/*
 * Re-runs SideSheetHelper.CrashActions with the copy and share callbacks, link and flags captured
 * at construction; only kind 13 has a body, and other kinds throw IllegalStateException.
 */
package crashes;

/** Restart blocks R8 merged into one class, picked by kind: 13 app.sidesheet.SideSheetHelper.CrashActions, run again with the caller's arguments. */
public final class CrashActionsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onCopyCrashInfo;
    private final kotlin.jvm.functions.Function0 onShareLogs;
    private final String githubLink;
    private final int changed;
    public final int kind;

    /**
     * The trailing boolean is neither stored nor read.
     */
    public CrashActionsRestart(kotlin.jvm.functions.Function0 onCopyCrashInfo, kotlin.jvm.functions.Function0 onShareLogs, String githubLink, int changed, int kind, boolean unused) {
        this.onCopyCrashInfo = onCopyCrashInfo;
        this.onShareLogs = onShareLogs;
        this.githubLink = githubLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 13) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        // The first argument must be the composer, since it is cast. The second is ignored; the
        // stored changed flags are passed with bit 0 set, so 6 becomes 7.
        app.sidesheet.SideSheetHelper.CrashActions(onCopyCrashInfo, onShareLogs, githubLink, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
