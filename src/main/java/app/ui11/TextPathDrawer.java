package app.ui11;

/**
 * App composables that R8 merged into one class. loadingContent(modifier, color, ..., composer,
 * changed, defaults) is the loading content of a sheet; its body is not in the first commit and can't
 * be known from its callers, so it shows nothing. Other parts add the members they call.
 */
public final class TextPathDrawer {
    private TextPathDrawer() {
    }

    public static void loadingContent(Object modifier, long color, boolean first, boolean second, float start, float end,
            int size, Object content, S0.q_2 composer, int changed, int defaults) {
    }

    /** The same loading content under the name app.sheet3.LambdaContent calls. */
    public static void Text(Object modifier, long color, boolean first, boolean second, float start, float end,
            int size, Object content, S0.q_2 composer, int changed, int defaults) {
        loadingContent(modifier, color, first, second, start, end, size, content, composer, changed, defaults);
    }
}
