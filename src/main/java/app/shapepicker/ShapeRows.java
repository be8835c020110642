package app.shapepicker;

/**
 * row(entry, onClick, modifier, onLaunch, shape, composer, changed, defaults): one font of the font
 * list (app.network.HomeContent kind 1). Its body is not in the first commit: it shows the font's title.
 */
public final class ShapeRows {
    private ShapeRows() {
    }

    public static void row(app.ui.themes.ShapeModelEntry entry, If.a_2 onClick, e1.t_2 modifier, If.a_2 onLaunch,
            app.animation6.ItemShape shape, S0.q_2 composer, int changed, int defaults) {
        app.network2.FormatMatcher.textField(entry.title, modifier, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }
}
