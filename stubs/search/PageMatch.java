package search;

import android.graphics.RectF;

import java.util.List;

/** Stands in for androidx.pdf's match of a text search on a page (invented name): the bounds of the matched text. */
public final class PageMatch {
    public final List<RectF> bounds;

    public PageMatch(List<RectF> bounds) {
        this.bounds = bounds;
    }
}
