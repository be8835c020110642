package app.pageloader;

import android.graphics.RectF;

/** A rectangle on a page of the PDF view (page coordinates). */
public final class PageRect {
    public final RectF rect;
    public final int page;

    public PageRect(RectF rect, int page) {
        this.rect = rect;
        this.page = page;
    }
}
