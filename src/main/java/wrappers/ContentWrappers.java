package wrappers;

/**
 * The app's content wrapper that the toast host puts its content in: wrap(modifier, enabled, content,
 * composer, changed, defaults), bit 0 of defaults leaving the modifier out. Only its call is in the
 * first commit, so what it adds around the content is not known: it runs the content (a composable
 * lambda of composer and changed), and the modifier is kept by the caller.
 */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void wrap(Object modifier, boolean enabled, Object content, state.cache.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
