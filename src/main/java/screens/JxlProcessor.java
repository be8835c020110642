package screens;

import android.net.Uri;

/** One animated JXL image whose frames the screen takes out. */
public final class JxlProcessor extends ProcessorState {
    public final Uri uri;

    public JxlProcessor(Uri uri) {
        super(com.syletra.imagetoolbox.R.string.jxl_to_frames);
        this.uri = uri;
    }
}
