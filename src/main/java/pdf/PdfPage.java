/*
 * Wraps one open page from either platform PDF renderer and dispatches search, selection and close
 * to the wrapped type chosen by kind. The constructor used fixes kind at 0 or 1, and the size and
 * index are read once when the page is opened.
 */
package pdf;

import app.checks.NullChecks;

import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.PdfRendererPreV;
import android.graphics.pdf.models.PageMatchBounds;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;

import java.util.List;

public final class PdfPage implements AutoCloseable {
    // 0 wraps a PdfRenderer.Page, 1 wraps a PdfRendererPreV.Page
    public final int kind;
    /**
     * A PdfRenderer.Page when kind is 0 and a PdfRendererPreV.Page when kind is 1; each cast below
     * depends on this.
     */
    public final AutoCloseable page;
    /**
     * Read from the page at construction and never refreshed.
     */
    public final int width;
    public final int height;
    /** The page's index in its document (app.dispatch2.SwitchLambda kind 17 renders the page by it). */
    public final int pageIndex;

    public PdfPage(PdfRenderer.Page page) {
        this.kind = 0;
        this.page = page;
        this.width = page.getWidth();
        this.height = page.getHeight();
        this.pageIndex = page.getIndex();
    }

    /**
     * The only way to get kind 1, so the default branches below always mean a PreV page.
     */
    public PdfPage(PdfRendererPreV.Page page) {
        this.kind = 1;
        this.page = page;
        this.width = page.getWidth();
        this.height = page.getHeight();
        this.pageIndex = page.getIndex();
    }

    /**
     * Rejects a null query, then rejects a null result from searchText, so callers get a non-null
     * list of match bounds.
     */
    public final List search(String query) {
        switch (this.kind) {
            case 0: {
                NullChecks.checkParameter("query", query);
                List<PageMatchBounds> list = ((PdfRenderer.Page) this.page).searchText(query);
                NullChecks.checkValue("searchText(...)", list);
                return list;
            }
            default: {
                NullChecks.checkParameter("query", query);
                List<PageMatchBounds> list = ((PdfRendererPreV.Page) this.page).searchText(query);
                NullChecks.checkValue("searchText(...)", list);
                return list;
            }
        }
    }

    /**
     * Both boundaries must be non-null; the selection comes from the wrapped page and may be null.
     */
    public final PageSelection selectContent2(SelectionBoundary start, SelectionBoundary stop) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter("start", start);
                NullChecks.checkParameter("stop", stop);
                return ((PdfRenderer.Page) this.page).selectContent(start, stop);
            default:
                NullChecks.checkParameter("start", start);
                NullChecks.checkParameter("stop", stop);
                return ((PdfRendererPreV.Page) this.page).selectContent(start, stop);
        }
    }

    @Override
    public final void close() {
        // Closes only the wrapped page; PdfDocument2 closes the renderer that produced it.
        switch (this.kind) {
            case 0:
                ((PdfRenderer.Page) this.page).close();
                return;
            default:
                ((PdfRendererPreV.Page) this.page).close();
                return;
        }
    }
}
