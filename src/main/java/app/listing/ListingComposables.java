package app.listing;

/**
 * The listing screen's composable singletons, the first commit's bodies in app.listing.PreviewContentLambda:
 * b and c the comparison's two labels (BeforeAfterImage's label slots, which show nothing of their own:
 * kinds BEFORE_AFTER_IMAGE_EMPTY and BEFORE_AFTER_IMAGE_EMPTY_SECONDARY), d the content of its button
 * row's button (an EnhancedButton's text, kind BUTTON_TEXT; BUTTON_LABEL and its two copies show the same
 * string through another text composable).
 */
public final class ListingComposables {
    private ListingComposables() {
    }

    public static final a1.e_2 b = new a1.e_2(PreviewContentLambda.BEFORE_AFTER_IMAGE_EMPTY, false, -1271349391);
    public static final a1.e_2 c = new a1.e_2(PreviewContentLambda.BEFORE_AFTER_IMAGE_EMPTY_SECONDARY, false, -1271349390);
    public static final a1.e_2 d = new a1.e_2(PreviewContentLambda.BUTTON_TEXT, false, -1271349389);
}
