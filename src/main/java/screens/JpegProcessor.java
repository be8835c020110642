package screens;

import android.net.Uri;

import java.util.List;

/** JPEG images to turn into JXL: their uris (items; uris is the same list). */
public final class JpegProcessor extends ProcessorState {
    public final List<Uri> items;
    public final List<Uri> uris;

    public JpegProcessor(List<Uri> items) {
        super(com.syletra.imagetoolbox.R.string.jxl_from_jpeg);
        this.items = items;
        this.uris = items;
    }
}
