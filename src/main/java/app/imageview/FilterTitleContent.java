package app.imageview;

/**
 * Content(image, fixedImage, pages, width, density, onPageTap, style, padding, dark, modifier,
 * onSizeChanged, highlighted, imageLoader, composer, changed, defaults): the reader's page view, one
 * frame of its bitmap crossfade. Its own body is not in the first commit: it is the app's image
 * composable with the frame's bitmap and the given modifier; nothing is drawn.
 */
public final class FilterTitleContent {
    private FilterTitleContent() {
    }

    public static void Content(l1.f_2 image, l1.f_2 fixedImage, java.util.List pages, float width, float density,
            If.k_2 onPageTap, app.textstyle.TextLayoutStyle style, float padding, boolean dark, e1.t_2 modifier,
            If.k_2 onSizeChanged, boolean highlighted, app.animation6.HelperGridParams imageLoader, S0.q_2 composer,
            int changed, int defaults) {
        app.ui11.ImageComposables.image(image, modifier, null, null, null, null, null, null, null, null, null, 1.0f, null, 0,
                false, false, false, false, false, false, null, null, composer, 0, 0, 0, 0);
    }
}
