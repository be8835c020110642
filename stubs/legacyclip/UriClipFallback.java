package legacyclip;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Stand-in for androidx.core's InputContentInfoCompat below API 25 under the invented name
 * legacyclip.UriClipFallback: the content URI, its description and the link URI, held as they are.
 */
public final class UriClipFallback {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public UriClipFallback(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}
