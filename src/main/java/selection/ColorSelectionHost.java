package selection;

/**
 * The app's composable of a colour's actions (app.ui9.ExpandableItemContent2): render(color,
 * onSelect, onCopy, onLaunch, composer, changed). Its body is not in the first commit: it shows
 * nothing and calls none of the handlers.
 */
public final class ColorSelectionHost {
    private ColorSelectionHost() {
    }

    public static void render(long color, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onCopy,
            kotlin.jvm.functions.Function0 onLaunch, state.cache.Composer composer, int changed) {
    }
}
