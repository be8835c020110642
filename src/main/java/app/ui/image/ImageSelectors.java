package app.ui.image;

/**
 * The image picker row of an image layer (app.bottomsheet.SheetBodyContent): imageSelector(uri,
 * onUriPicked, modifier, ..., composer, changed, defaults), an app composable R8 merged here. Its body is
 * not in the first commit and can't be known from its caller: it shows nothing.
 */
public final class ImageSelectors {
    private ImageSelectors() {
    }

    public static void imageSelector(Object uri, If.k_2 onUriPicked, Object modifier, Object title, Object subtitle, float padding,
            long color, Object shape, Object contentScale, S0.q_2 composer, int changed, int defaults) {
    }
}
