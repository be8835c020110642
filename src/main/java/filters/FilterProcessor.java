package filters;

import android.net.Uri;

import java.util.List;

/** What a LazyFilterWrapper tool screen works on (app.media.pipeline.ProcessorChainFactory): a list of images. */
public final class FilterProcessor extends app.screens.LazyFilterSpec {
    public final List<Uri> uris;

    public FilterProcessor(List<Uri> uris) {
        super(null, 0, 0);
        this.uris = uris;
    }
}
