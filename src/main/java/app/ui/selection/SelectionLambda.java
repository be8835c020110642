package app.ui.selection;

import java.util.List;

/** The page count of app.gallery.ui.PagerOverlay's pager (kind 6): the number of pictures. */
public final class SelectionLambda implements If.a_2 {
    public final int kind;
    public final List items;

    public SelectionLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a() {
        return items.size();
    }
}
