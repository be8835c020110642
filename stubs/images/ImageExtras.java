package images;

/**
 * Stand-in for Coil's extras getters under the invented name images.ImageExtras: getRequestExtra and
 * getOptionExtra read a key's value (its default when unset), asDrawable a BitmapImage as a drawable.
 */
public final class ImageExtras {
    private ImageExtras() {
    }

    public static Object getRequestExtra(Object request, requests.RequestExtras.Key key) {
        return key.defaultValue;
    }

    public static Object getOptionExtra(requests.Options options, requests.RequestExtras.Key key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static android.graphics.drawable.Drawable asDrawable(Object image, android.content.res.Resources resources) {
        return new android.graphics.drawable.BitmapDrawable(resources, ((BitmapImage) image).bitmap);
    }
}
