package app.chart.config;

/**
 * An image layer of the layer editor (app.bottomsheet.ItemChangeHandler kind 0 makes one from the
 * picked image's uri and gives it to the layer).
 */
public final class ImageConfig extends ChartConfigProvider {
    public final android.net.Uri uri;

    public ImageConfig(android.net.Uri uri) {
        this.uri = uri;
    }
}
