package filters;

import android.net.Uri;

/** What a CacheAwareProcessor tool screen works on (app.media.pipeline.ProcessorChainFactory): one image. */
public final class ChainedDecoder extends app.screens.CacheAwareSpec implements app.processing.ProcessorConfig {
    public final Uri uri;

    public ChainedDecoder(Uri uri) {
        super(null, 0, 0);
        this.uri = uri;
    }
}
