package app.uris;

import android.net.Uri;
import java.util.List;

/**
 * Several images for the OCR screen, as a batch (app.ui.AppContainer kind 3 makes one when the pending
 * action is of this kind and more or fewer than one image is picked).
 */
public final class UriBatchAction implements UriAction {
    public final List<Uri> uris;

    public UriBatchAction(List<Uri> uris) {
        this.uris = uris;
    }
}
