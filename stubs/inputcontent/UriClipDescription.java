package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Stand-in for androidx.core's InputContentInfoCompat (API 25+) under the invented name
 * inputcontent.UriClipDescription: hands on to the platform's InputContentInfo.
 */
public final class UriClipDescription {
    public final InputContentInfo info;

    public UriClipDescription(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
