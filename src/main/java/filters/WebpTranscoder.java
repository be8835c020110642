package filters;

import android.net.Uri;

/** What a ResizeProcessor tool screen works on (app.media.pipeline.ProcessorChainFactory): one image. */
public final class WebpTranscoder extends app.screens.ResizeSpec {
    public final Uri uri;

    public WebpTranscoder(Uri uri) {
        super(null, 0, 0);
        this.uri = uri;
    }
}
