package filters;

import android.net.Uri;

import java.util.List;

/** A tool screen for a list of images (app.media.pipeline.ProcessorChainFactory lists it for the picked images): the images it opens with. */
public final class SampleSizeProcessor extends app.screens.FilterTemplateSpec {
    public final List<Uri> uris;

    public SampleSizeProcessor(List<Uri> uris) {
        this.uris = uris;
    }
}
