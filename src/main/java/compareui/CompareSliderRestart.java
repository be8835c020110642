/*
 * Keeps every argument of one CompareSlider call, all set once in the constructor. When invoked
 * with a composer, it calls CompareSlider again with exactly those values, so the slider can be
 * composed anew without its original caller. The second invoke argument is ignored, and each call
 * returns Unit.
 */
package compareui;

/** Restart block of app.sidesheet.SideSheetHelper.CompareSlider: runs it again with the caller's arguments. */
public final class CompareSliderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final boolean enabled;
    private final boolean reversed;
    private final comparison.CompareType compareType;
    private final float progress;
    private final kotlin.jvm.functions.Function1 onProgressChange;
    private final comparison.CompareImages images;
    private final lambdas.ComposableLambda beforeContent;
    private final lambdas.ComposableLambda afterContent;
    private final lambdas.ComposableLambda beforeLabel;
    private final lambdas.ComposableLambda afterLabel;
    /**
     * These are the caller's change flags. invoke sets their lowest bit (changed | 1) before
     * handing them to S0.b_2.I, whose result becomes CompareSlider's last argument.
     */
    private final int changed;

    public CompareSliderRestart(e1.t_2 modifier, boolean enabled, boolean reversed, comparison.CompareType compareType, float progress, kotlin.jvm.functions.Function1 onProgressChange, comparison.CompareImages images, lambdas.ComposableLambda beforeContent, lambdas.ComposableLambda afterContent, lambdas.ComposableLambda beforeLabel, lambdas.ComposableLambda afterLabel, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.reversed = reversed;
        this.compareType = compareType;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.images = images;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.beforeLabel = beforeLabel;
        this.afterLabel = afterLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go out in the constructor's order. The composer must be a
        // state.cache.Composer, or the cast throws ClassCastException before CompareSlider runs.
        app.sidesheet.SideSheetHelper.CompareSlider(modifier, enabled, reversed, compareType, progress, onProgressChange, images, beforeContent, afterContent, beforeLabel, afterLabel, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
