package validation;

/** Stand-in for jsoup's Validate under the invented name validation.GalleryItem: checkNotNull is notNull. */
public final class GalleryItem {
    private GalleryItem() {
    }

    public static void checkNotNull(Object value) {
        org.jsoup.helper.Validate.notNull(value);
    }
}
