package app.screens;

/** One kind of picker screen spec (see ProcessorSpec). */
public final class AssetProcessor extends ProcessorSpec {
    /** The one image the picker screen opens with (app.media.pipeline.ProcessorChainFactory); null for none. */
    public android.net.Uri uri;

    public AssetProcessor(int titleKey, int subtitleKey) {
        super(titleKey, subtitleKey);
    }

    public AssetProcessor(android.net.Uri uri) {
        super(0, 0);
        this.uri = uri;
    }
}
