package scaffold;

/**
 * Render(topBar, onBack, imagePresent, actions, five slot contents, hasFiles, optionsShown, ...): the scaffold of the
 * image editor screen (app.ui4.StringResources.ImageEditorContent). Its body is not in the first commit. Its
 * callers tell that the buttons slot takes the actions slot as its argument (app.jobs.ScreenLambda variant 13
 * puts those actions, variant 12, in its bottom bar with its pick and save buttons): it shows the buttons so;
 * the other slots show nothing.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void Render(Object topBar, Object onBack, boolean imagePresent, Object actions, Object controls, Object options,
            Object segment, Object buttons, Object noData, boolean hasFiles, boolean optionsShown, float weight, boolean a,
            boolean b, boolean c, boolean d, boolean e, Object f, Object g, S0.q_2 composer, int changed, int changed1,
            int defaults) {
        ((kotlin.jvm.functions.Function3) buttons).invoke(actions, composer, 0);
    }
}
