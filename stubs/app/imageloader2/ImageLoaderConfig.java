package app.imageloader2;

/**
 * Stands in for the image loader's default settings object under an invented name: the default
 * value of ImageLoaderDefaults.local (app.http.ProviderFactory kind 1). No member of it is read.
 */
public final class ImageLoaderConfig {
    public static final ImageLoaderConfig defaultConfig = new ImageLoaderConfig();

    private ImageLoaderConfig() {
    }
}
