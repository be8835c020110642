package screens;

import android.net.Uri;

import java.util.List;

/** Images to put together into one animated JXL: their uris (c9.h1_2 is the same kind under its R8 name). */
public final class BufferProcessor extends ProcessorState {
    public final List<Uri> uris;

    public BufferProcessor(List<Uri> uris) {
        super(com.syletra.imagetoolbox.R.string.jxl_from_images);
        this.uris = uris;
    }
}
