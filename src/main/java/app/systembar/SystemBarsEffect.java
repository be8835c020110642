package app.systembar;

/**
 * show(progress, content, composer, changed, defaults): the app composable that the SVG batch screen
 * (app.filters.lambda.ComposeBlock kind 2) shows with its progress. Its body is not in the first commit
 * and can't be known from its caller: it shows nothing.
 */
public final class SystemBarsEffect {
    private SystemBarsEffect() {
    }

    public static void show(Object progress, Object content, S0.q_2 composer, int changed, int defaults) {
    }
}
