package app.imageloader2;

/**
 * Stands in for a composition local of the image loader under an invented name: its default comes
 * from app.http.ProviderFactory's kind 1 (ImageLoaderConfig.defaultConfig).
 */
public final class ImageLoaderDefaults {
    private ImageLoaderDefaults() {
    }

    public static final state.cache.CompositionLocal local = new S0.B_2(new app.http.ProviderFactory(1));
}
