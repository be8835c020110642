package filters;

import android.net.Uri;

/** A tool screen for one image (app.media.pipeline.ProcessorChainFactory lists it for the picked images): the image it opens with. */
public final class ContentUriProcessor extends app.screens.FilterTemplateSpec {
    public final Uri uri;

    public ContentUriProcessor(Uri uri) {
        this.uri = uri;
    }
}
