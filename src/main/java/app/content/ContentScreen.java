package app.content;

/**
 * show(content, composer, changed): a composable that app.filters.favorites.FavoriteBinaryAction (variant 0)
 * restarts. Its body is not in the first commit: it shows nothing.
 */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void show(If.k_2 content, S0.q_2 composer, int changed) {
    }
}
