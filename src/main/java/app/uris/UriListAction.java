package app.uris;

import android.net.Uri;
import java.util.List;

/**
 * Several images for the OCR screen (app.ui.AppContainer kind 3 makes one when the pending action is
 * of this kind and more or fewer than one image is picked).
 */
public final class UriListAction implements UriAction {
    public final List<Uri> uris;

    public UriListAction(List<Uri> uris) {
        this.uris = uris;
    }
}
