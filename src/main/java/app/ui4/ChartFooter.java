package app.ui4;

/**
 * The footer controls of the layer panel (app.bottomsheet.WeightedRowLayout): render(enabled, onTool,
 * onAction, onFirstSwitch, onSelect, onSecondSwitch, value, onValueChange, composer, changed), an app
 * composable R8 merged here. Its body is not in the first commit and can't be known from its caller: it
 * shows nothing.
 */
public final class ChartFooter {
    private ChartFooter() {
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onTool, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onFirstSwitch, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onSecondSwitch, Float value, kotlin.jvm.functions.Function1 onValueChange,
            state.cache.Composer composer, int changed) {
    }
}
