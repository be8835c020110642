package app.media;

/**
 * The loading slot of a pager page that shows an image by its Uri (app.gallery.ui.HorizontalPagerContent's
 * other kind), shown while the image loads. Its body is not in the first commit, so it shows nothing.
 */
public final class UriPageSlots {
    public static final app.runtime.ComposableLambda placeholder = new app.runtime.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);

    private UriPageSlots() {
    }
}
