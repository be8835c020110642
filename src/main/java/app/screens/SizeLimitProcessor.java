package app.screens;

/** One kind of picker screen spec (see ProcessorSpec). */
public final class SizeLimitProcessor extends ProcessorSpec {
    /** The images the picker screen opens with (app.media.pipeline.ProcessorChainFactory); null for none. */
    public java.util.List<android.net.Uri> uris;

    public SizeLimitProcessor(int titleKey, int subtitleKey) {
        super(titleKey, subtitleKey);
    }

    public SizeLimitProcessor(java.util.List<android.net.Uri> uris) {
        super(0, 0);
        this.uris = uris;
    }
}
