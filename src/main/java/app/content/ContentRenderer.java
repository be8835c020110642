package app.content;

/**
 * The app's composable that app.sheet.ContentCallback restarts: renderContent(kind, onChange, token,
 * composer, changed, flags). Its body is not in the first commit and can't be known from its
 * callers: it shows nothing.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void renderContent(int kind, kotlin.jvm.functions.Function1 onChange, long token, S0.Composer composer,
            int changed, int flags) {
    }
}
