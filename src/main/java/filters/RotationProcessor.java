package filters;

import android.net.Uri;

import java.util.List;

/** What a ResizeProcessor tool screen works on (app.media.pipeline.ProcessorChainFactory): a list of images. */
public final class RotationProcessor extends app.screens.ResizeSpec {
    public final List<Uri> uris;

    public RotationProcessor(List<Uri> uris) {
        super(null, 0, 0);
        this.uris = uris;
    }
}
