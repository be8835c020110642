package app.ui4;

import app.icons.PlaceholderIcons;

/**
 * The app's icon caches that R8 merged into one class: sweepIcon is the "Rounded.DeleteSweep" vector,
 * which its callers build and store here once. getSparkleIcon() is the sparkle icon; its path data is
 * not in the first commit, so it is the placeholder square, built on first use and kept.
 * R8 merged them into the text appearance font callback, which app.chip.ChipFontCallback extends.
 */
public abstract class SparkleIcons {
    public static r1.f_2 sweepIcon;
    private static r1.f_2 sparkleIcon;

    protected SparkleIcons() {
    }

    /** The font of a text appearance has loaded; fontResolvedSynchronously tells it came at once. */
    public abstract void onFontRetrieved(android.graphics.Typeface typeface, boolean fontResolvedSynchronously);

    /** The font of a text appearance could not be loaded. */
    public abstract void onFontRetrievalFailed(int reason);

    /**
     * SparkleControls(state, onUpdate, composer, changed): the card editor's effect controls (app.expandable.ExpandableContent,
     * its controls column); its body is not in the first commit and can't be known from its callers: it
     * shows nothing.
     */
    public static void SparkleControls(widgets.CardState state, kotlin.jvm.functions.Function1 onUpdate, state.cache.Composer composer, int changed) {
    }

    public static r1.f_2 getSparkleIcon() {
        if (sparkleIcon == null) {
            sparkleIcon = PlaceholderIcons.square("SparkleIcons.sparkle");
        }
        return sparkleIcon;
    }

    /**
     * The sheet composable whose restart lambda is app.bottomsheet.SheetLayoutContent. Its body is not
     * in the first commit and can't be known from its callers: it shows nothing.
     */
    public static void sheetContent(boolean enabled, kotlin.jvm.functions.Function0 onDismiss, boolean dismissable,
            kotlin.jvm.functions.Function1 titleContent, kotlin.jvm.functions.Function1 subtitleContent,
            kotlin.jvm.functions.Function1 primaryAction, kotlin.jvm.functions.Function1 secondaryAction,
            kotlin.jvm.functions.Function1 contentSlot, java.util.List extras, state.cache.Composer composer, int changed) {
    }

    /** The icon picker row (value, changed, onValueChange, composer); its body is not in the first commit: it shows nothing. */
    public static void IconPicker(int value, int changed, kotlin.jvm.functions.Function1 onValueChange, S0.q_2 composer) {
    }

    /**
     * The grid and text settings of a sheet (app.ui.compose4.MultiCaseContent case 0): the sheet, the grid
     * size, the text style, three setters with their values and two flags with their toggles. Its body is
     * not in the first commit and can't be known from its caller: it shows nothing.
     */
    public static void show(app.ui.compose4.SheetController sheet, display.GridSize gridSize,
            app.textstyle.TextLayoutStyle style, If.k_2 onGridSize, float first, If.k_2 onFirst, float second,
            If.k_2 onSecond, boolean firstFlag, If.a_2 onFirstFlag, boolean secondFlag, If.a_2 onSecondFlag,
            S0.q_2 composer, int changed) {
    }
}
