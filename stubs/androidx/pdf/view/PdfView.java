package androidx.pdf.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.document.DocumentHandle;

/**
 * Stand-in for androidx.pdf's PdfView (the page renderer; its AAR is not served here): it holds
 * the document, the visible page range, the page-change listeners (r2) and the fast-scroll
 * settings that the viewer sets; it draws no pages.
 */
public class PdfView extends FrameLayout {
    /** Told the first visible page and the number of visible pages when they change. */
    public interface OnPageChangeListener {
        void onPageChanged(int firstVisiblePage, int visiblePagesCount);
    }

    public final List<OnPageChangeListener> r2 = new ArrayList<>();
    /** The fast scroller; forcedFastScrollVisibility overrides its own showing (null: no override). */
    public final Oh.m_2 W2 = new Oh.m_2();
    /**
     * P2 whether touch exploration is on (app.editor3.UiLambda kind 17 keeps it), S2 the view's
     * accessibility helper (null until one is set); when exploration turns off the helper is told the
     * view changed.
     */
    public boolean P2;
    public widget.ExploreByTouchHelper S2;
    private Boolean forcedFastScrollVisibility;
    private List<?> highlights = new ArrayList<>();
    private DocumentHandle pdfDocument;
    private Object requestFailedListener;
    private int firstVisiblePage;
    private int visiblePagesCount;
    private Drawable fastScrollVerticalThumbDrawable;
    private Drawable fastScrollPageIndicatorBackgroundDrawable;
    private int fastScrollVerticalThumbMarginEnd;
    private int fastScrollPageIndicatorMarginEnd;

    public PdfView(Context context) {
        this(context, null);
    }

    public PdfView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DocumentHandle getPdfDocument() {
        return pdfDocument;
    }

    public void setPdfDocument(DocumentHandle document) {
        pdfDocument = document;
        setVisiblePages(0, document == null ? 0 : 1);
    }

    public void setRequestFailedListener(Object listener) {
        requestFailedListener = listener;
    }

    public int getFirstVisiblePage() {
        return firstVisiblePage;
    }

    public int getVisiblePagesCount() {
        return visiblePagesCount;
    }

    /** Sets the visible range and tells the listeners. */
    public void setVisiblePages(int first, int count) {
        firstVisiblePage = first;
        visiblePagesCount = count;
        for (OnPageChangeListener listener : new ArrayList<>(r2)) {
            listener.onPageChanged(first, count);
        }
    }

    public void setForcedFastScrollVisibility(Boolean visible) {
        forcedFastScrollVisibility = visible;
    }

    /** The search matches to highlight (app.pageloader.PageHighlight). */
    public void setHighlights(List<?> highlights) {
        this.highlights = highlights;
    }

    /** Scrolls so that rect of page is in view: the page becomes the first visible one. */
    public void scrollToPosition(int page, android.graphics.RectF rect) {
        setVisiblePages(page, Math.max(visiblePagesCount, 1));
    }

    public void setFastScrollVerticalThumbDrawable(Drawable drawable) {
        fastScrollVerticalThumbDrawable = drawable;
    }

    public void setFastScrollPageIndicatorBackgroundDrawable(Drawable drawable) {
        fastScrollPageIndicatorBackgroundDrawable = drawable;
    }

    public void setFastScrollVerticalThumbMarginEnd(int margin) {
        fastScrollVerticalThumbMarginEnd = margin;
    }

    public void setFastScrollPageIndicatorMarginEnd(int margin) {
        fastScrollPageIndicatorMarginEnd = margin;
    }
}
