package filters;

import android.net.Uri;

/** A tool screen for one image (app.media.pipeline.ProcessorChainFactory lists it for the picked images): the image it opens with. */
public final class MetadataProcessor extends app.screens.FilterTemplateSpec {
    public final Uri uri;

    public MetadataProcessor(Uri uri) {
        this.uri = uri;
    }
}
