package app.ui.themes;

import album.model.Photo;
import java.util.List;

/**
 * The first page of app.gallery.ui.PagerOverlay (kind 1, a derived state): the index of the picture whose
 * uri is the one opened, 0 when none is.
 */
public final class PageLookup implements If.a_2 {
    public final int kind;
    public final String uri;
    public final List items;

    public PageLookup(int kind, String uri, List items) {
        this.kind = kind;
        this.uri = uri;
        this.items = items;
    }

    @Override
    public Object a() {
        for (int i = 0; i < items.size(); i++) {
            if (((Photo) items.get(i)).uri.equals(uri)) {
                return i;
            }
        }
        return 0;
    }
}
