package tools;

/** What an ExtensionAwareProcessor tool screen works on (app.media.pipeline.TileListLambda kind 1): a list of images. */
public final class ListProcessor extends app.screens.ExtensionAwareSpec {
    public final java.util.List<android.net.Uri> uris;

    public ListProcessor(java.util.List<android.net.Uri> uris) {
        super(null, 0, 0);
        this.uris = uris;
    }
}
