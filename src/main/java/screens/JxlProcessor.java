package screens;

import android.net.Uri;

/** One animated JXL image whose frames the screen takes out. */
public final class JxlProcessor extends ProcessorState {
    public final Uri uri;

    public JxlProcessor(Uri uri) {
        this.uri = uri;
    }
}
