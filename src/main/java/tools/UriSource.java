package tools;

/** What an ExtensionAwareProcessor tool screen works on (app.media.pipeline.TileListLambda kind 1): one image. */
public final class UriSource extends app.screens.ExtensionAwareSpec {
    public final android.net.Uri uri;

    public UriSource(android.net.Uri uri) {
        super(null, 0, 0);
        this.uri = uri;
    }
}
