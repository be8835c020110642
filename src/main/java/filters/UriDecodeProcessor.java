package filters;

import android.net.Uri;

/** A tool screen for one image (app.media.pipeline.ProcessorChainFactory lists it for the picked images): the image it opens with. */
public final class UriDecodeProcessor extends app.screens.FilterTemplateSpec {
    public final Uri uri;

    public UriDecodeProcessor(Uri uri) {
        this.uri = uri;
    }
}
