/*
 * Composes three clickable text buttons in order: "copy", "share", and one labelled with the link
 * itself, which opens that link in a viewer activity. The three- and four-argument invoke drop
 * their leading scope and state arguments and delegate to the two-argument form. Any of the three
 * call shapes therefore yields the same buttons.
 */
package compareui;

/** The crash screen's actions (SideSheetHelper.CrashActions, R8-shortened): copy the crash info, share the logs, open the issue link. */
public final class CrashActionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onCopyCrashInfo;
    private final kotlin.jvm.functions.Function0 onShareLogs;
    private final String githubLink;

    public CrashActionsContent(kotlin.jvm.functions.Function0 onCopyCrashInfo, kotlin.jvm.functions.Function0 onShareLogs, String githubLink) {
        this.onCopyCrashInfo = onCopyCrashInfo;
        this.onShareLogs = onShareLogs;
        this.githubLink = githubLink;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        // A method reference to Function0.invoke fits Runnable because the function's return value
        // is discarded.
        button("copy", onCopyCrashInfo::invoke, composer);
        button("share", onShareLogs::invoke, composer);
        // The context is fetched during composition, outside the click lambda, so the lambda only
        // captures it and does no lookup when clicked.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context. If no
        // installed app handles ACTION_VIEW for the link, startActivity throws
        // ActivityNotFoundException.
        button(githubLink, () -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(githubLink)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /**
     * Runs onClick and then returns sf.z_2.a, which adapts any Runnable to the clickable element's
     * lambda type.
     */
    static void button(String label, Runnable onClick, S0.q_2 composer) {
        e1.t_2 modifier = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("clickable", (If.a_2) () -> {
            onClick.run();
            return sf.z_2.a;
        }));
        N0.H4_2.d(label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
    }
}
