package scaffold;

/**
 * Render(topBar, onBack, imagePresent, actions, five slot contents, hasFiles, optionsShown, ...): the scaffold of the
 * image editor screen (app.ui4.StringResources.ImageEditorContent). Its body is not in the first commit. Its
 * callers tell that the buttons slot takes the actions slot as its argument (app.jobs.ScreenLambda variant 13
 * puts those actions, variant 12, in its bottom bar with its pick and save buttons), and that the actions run in
 * the scaffold's row scope (variant 12 is a RowScope block of AdaptiveLayoutScreen). In its plainest working form
 * it runs each slot given: the top bar, the actions (in the row scope), the controls and segment (row-scope
 * blocks too, as app.ui.actions.ScreenContentLambda kind 2 tells) and the options when an image is present, the
 * no-data content when not, then the buttons; nothing is laid out or drawn.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void Render(Object topBar, Object onBack, boolean imagePresent, Object actions, Object controls, Object options,
            Object segment, Object buttons, Object noData, boolean hasFiles, boolean optionsShown, float weight, boolean a,
            boolean b, boolean c, boolean d, boolean e, Object f, Object g, S0.q_2 composer, int changed, int changed1,
            int defaults) {
        ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3) actions).invoke(i0.k0_2.a, composer, 0);
        if (imagePresent) {
            ((kotlin.jvm.functions.Function3) controls).invoke(i0.k0_2.a, composer, 0);
            ((kotlin.jvm.functions.Function2) options).invoke(composer, 0);
            ((kotlin.jvm.functions.Function3) segment).invoke(i0.k0_2.a, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) noData).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function3) buttons).invoke(actions, composer, 0);
    }
}
