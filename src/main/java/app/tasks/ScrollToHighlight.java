package app.tasks;

import android.graphics.RectF;

import androidx.pdf.view.PdfView;

import app.highlight.HighlightPainter;
import app.viewerstate.PageHighlightGroup;

/**
 * Scrolls the PDF view to a search match (kind 1: the selected match's first rectangle on its
 * page), posted after the highlights are set.
 */
public final class ScrollToHighlight implements Runnable {
    public final HighlightPainter painter;
    public final PageHighlightGroup group;
    public final RectF rect;
    public final int kind;

    public ScrollToHighlight(HighlightPainter painter, PageHighlightGroup group, RectF rect, int kind) {
        this.painter = painter;
        this.group = group;
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((PdfView) painter.view).scrollToPosition(group.page, rect);
    }
}
