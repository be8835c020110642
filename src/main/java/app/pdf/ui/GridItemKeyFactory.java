package app.pdf.ui;

import android.net.Uri;

/**
 * Key of a grid item: the uri and the item index joined by a dash.
 * Every kind gives the same key.
 */
public final class GridItemKeyFactory implements If.k_2 {

    public final int kind; // 0=horizontal, 1=vertical
    public final Uri uri;

    public GridItemKeyFactory(Uri uri, int kind) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object o(Object index) {
        // A null index throws NullPointerException on unboxing.
        int idx = (Integer) index;
        // A uri printing as u with index 3 gives "u-3". A null uri gives "null-3".
        return uri + "-" + idx;
    }
}
