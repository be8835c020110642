package app.ui11;

/**
 * NotNull(...): an app composable of the drawing canvas's masked-filter layer (app.drawing.ChartLayerComposable
 * restarts it). Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class Bd13LayoutComposable {
    private Bd13LayoutComposable() {
    }

    public static void NotNull(graphics.BitmapSource brush, stroke.PathSpecText data, app.systembar.ImageSize style, int rows,
            int columns, graphics.CreateAppGraphRecyclerView layout, kotlin.jvm.functions.Function3 graph, java.util.List container,
            graphics.PathShape translation, long translation1, float originX1, app.pathmode.DrawPathMode stacks1,
            state.cache.Composer composer, int changed) {
    }
}
