package filters;

import android.net.Uri;

import java.util.List;

/**
 * A tool screen that opens with one image (app.media.pipeline.ProcessorChainFactory lists it for the
 * picked images), or with a list of them. defaults is Kotlin's default-argument mask: bit 0 leaves
 * uris out (null).
 */
public final class ReflowProcessor extends app.screens.FilterTemplateSpec {
    public final List<Uri> uris;
    public final Uri uri;

    public ReflowProcessor(List<Uri> uris, Uri uri, int defaults) {
        this.uris = (defaults & 1) != 0 ? null : uris;
        this.uri = uri;
    }
}
