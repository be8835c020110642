package links;

import android.graphics.RectF;
import android.net.Uri;

import java.util.List;

/** A web link of a PDF page: its address and the areas of the page it covers. */
public final class UriLink {
    public final Uri uri;
    public final List<RectF> bounds;

    public UriLink(Uri uri, List<RectF> bounds) {
        this.uri = uri;
        this.bounds = bounds;
    }
}
