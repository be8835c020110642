package tools;

/** What a LazyFilterWrapper tool screen works on (app.media.pipeline.TileListLambda's default kind): one image. */
public final class MetadataSource extends app.screens.LazyFilterSpec {
    public final android.net.Uri uri;

    public MetadataSource(android.net.Uri uri) {
        super(null, 0, 0);
        this.uri = uri;
    }
}
