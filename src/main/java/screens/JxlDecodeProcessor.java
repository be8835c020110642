package screens;

import android.net.Uri;

import java.util.List;

/** JXL images to turn into JPEG: their uris (items; uris is the same list). */
public final class JxlDecodeProcessor extends ProcessorState {
    public final List<Uri> items;
    public final List<Uri> uris;

    public JxlDecodeProcessor(List<Uri> items) {
        super(com.syletra.imagetoolbox.R.string.jxl_to_jpeg);
        this.items = items;
        this.uris = items;
    }
}
