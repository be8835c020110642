package filters;

import android.net.Uri;

import java.util.List;

/** A tool screen for a list of images (app.media.pipeline.ProcessorChainFactory lists it for the picked images): the images it opens with. */
public final class ConditionalProcessor extends app.screens.FilterTemplateSpec {
    public final List<Uri> uris;

    public ConditionalProcessor(List<Uri> uris) {
        this.uris = uris;
    }
}
