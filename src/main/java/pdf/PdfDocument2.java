/*
 * Opens a PDF from a file descriptor with one of two platform renderers, chosen by kind and given
 * the password through load params, and answers per-page queries: rendering, links, text, images,
 * size and selection. Each query fetches its page through openPage, which asks the PagePool for
 * the page at that index. closePage takes a page out of the pool and closes it, and close clears
 * the pool before closing the renderer. Every method casts renderer and page according to kind, so
 * kind has to match what the constructor built.
 */
package pdf;

import app.checks.NullChecks;

import app.compat.adapter.AndroidCompat;

import platform.PdfHelperEx;

import pool.PagePool;

import ui.PageLoader;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.RenderParams;
import android.graphics.pdf.PdfRendererPreV;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

public final class PdfDocument2 implements AutoCloseable {
    // 0 wraps a PdfRenderer, 1 wraps a PdfRendererPreV
    public final int kind;
    /**
     * A PdfRenderer for kind 0 and a PdfRendererPreV otherwise.
     */
    public final AutoCloseable renderer;
    public final PagePool pool;

    public PdfDocument2(ParcelFileDescriptor pfd, String password, int kind) throws IOException {
        this.kind = kind;
        switch (kind) {
            case 1:
                NullChecks.checkParameter("pfd", pfd);
                // The PreV path checks platform support before it builds the renderer.
                PdfHelperEx.checkPreVSupport();
                this.renderer = PdfHelperEx.newPreVRenderer(pfd, PdfHelperEx.newLoadParamsBuilder().setPassword(password).build());
                this.pool = new PagePool(1);
                return;
            default:
                NullChecks.checkParameter("pfd", pfd);
                this.renderer = PdfHelperEx.newRenderer(pfd, PdfHelperEx.newLoadParamsBuilder().setPassword(password).build());
                this.pool = new PagePool(1);
                return;
        }
    }

    /**
     * Kind 0 passes 7 to PageLoader and any other kind passes 8; pool.acquire returns the page for
     * pageIndex, using the loader and the reuse flag.
     */
    public final PdfPage openPage(int pageIndex, boolean reuse) {
        switch (this.kind) {
            case 0:
                return this.pool.acquire(
                        pageIndex,
                        new PageLoader(this, pageIndex, 7),
                        reuse);
            default:
                return this.pool.acquire(
                        pageIndex,
                        new PageLoader(this, pageIndex, 8),
                        reuse);
        }
    }

    /**
     * Closes whatever the pool held for pageIndex; only when the pool held nothing is the given
     * pdfPage closed instead, and a null pdfPage then does nothing.
     */
    public final void closePage(PdfPage pdfPage, int pageIndex) {
        try {
            Object remove = this.pool.entries.remove(Integer.valueOf(pageIndex));
            if (remove == null) {
                if (pdfPage == null)
                    return;
                if (pdfPage instanceof AutoCloseable) {
                    pdfPage.close();
                    return;
                } else {
                    if (!((Object) pdfPage instanceof ExecutorService))
                        throw new IllegalArgumentException();
                    AndroidCompat.shutdownAndAwaitTermination((ExecutorService) (Object) pdfPage);
                    return;
                }
            }
            // Removed entries are closed if AutoCloseable, shut down and awaited if they are an
            // ExecutorService, and otherwise rejected with IllegalArgumentException.
            if (remove instanceof AutoCloseable) {
                ((AutoCloseable) remove).close();
            } else {
                if (!(remove instanceof ExecutorService))
                    throw new IllegalArgumentException();
                AndroidCompat.shutdownAndAwaitTermination((ExecutorService) remove);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from close pass out unchanged even though closePage declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * The whole page drawn at width x height on white (app.dispatch2.SwitchLambda kind 17); null when
     * the page can't be opened or drawn.
     */
    public final Bitmap renderPage(int pageIndex, int width, int height) {
        // The region is the whole page: it is drawn at the bitmap's own size with no offset.
        return renderRegion(pageIndex, width, height, width, height, 0, 0);
    }

    /**
     * The part of the page drawn at pageWidth x pageHeight that starts at left, top and is width x
     * height, on white (kind 17's tiles); null when the page can't be opened or drawn.
     */
    public final Bitmap renderRegion(int pageIndex, int width, int height, int pageWidth, int pageHeight, int left, int top) {
        try {
            PdfPage page = openPage(pageIndex, true);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(-1);
            Matrix matrix = new Matrix();
            // Scales page points to the requested page size; a 612 x 792 page drawn at 1224 x 1584
            // scales by 2 on each axis.
            matrix.setScale(pageWidth / (float) page.width, pageHeight / (float) page.height);
            // The shift puts (left, top) at the bitmap origin, so left 600 and top 800 with a 300
            // x 300 bitmap yields that tile of the scaled page.
            matrix.postTranslate(-left, -top);
            if (page.kind == 0) {
                ((PdfRenderer.Page) page.page).render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            } else {
                ((PdfRendererPreV.Page) page.page).render(bitmap, null, matrix,
                        new RenderParams.Builder(RenderParams.RENDER_MODE_FOR_DISPLAY).build());
            }
            return bitmap;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The page's links to other places of the document (pdf.page.content.PageContentFunction kind 20); null when the page gives none. */
    public final java.util.List<android.graphics.pdf.content.PdfPageGotoLinkContent> getGotoLinks(int pageIndex) {
        // Each query below goes through the pool with reuse set and casts the page by its own
        // kind.
        PdfPage page = openPage(pageIndex, true);
        return page.kind == 0 ? ((PdfRenderer.Page) page.page).getGotoLinks() : ((PdfRendererPreV.Page) page.page).getGotoLinks();
    }

    /** The page's web links (kind 20). */
    public final java.util.List<android.graphics.pdf.content.PdfPageLinkContent> getUriLinks(int pageIndex) {
        PdfPage page = openPage(pageIndex, true);
        return page.kind == 0 ? ((PdfRenderer.Page) page.page).getLinkContents() : ((PdfRendererPreV.Page) page.page).getLinkContents();
    }

    /** The page's text runs (kind 21). */
    public final java.util.List<android.graphics.pdf.content.PdfPageTextContent> getTextContents(int pageIndex) {
        PdfPage page = openPage(pageIndex, true);
        return page.kind == 0 ? ((PdfRenderer.Page) page.page).getTextContents() : ((PdfRendererPreV.Page) page.page).getTextContents();
    }

    /** The page's images (kind 21). */
    public final java.util.List<android.graphics.pdf.content.PdfPageImageContent> getImageContents(int pageIndex) {
        PdfPage page = openPage(pageIndex, true);
        return page.kind == 0 ? ((PdfRenderer.Page) page.page).getImageContents() : ((PdfRendererPreV.Page) page.page).getImageContents();
    }

    /** The page's size in points (kind 22). */
    public final pagesize.PdfPageSize getPageSize(int pageIndex) {
        PdfPage page = openPage(pageIndex, true);
        // Built from the int sizes that PdfPage read when it opened the page.
        return new pagesize.PdfPageSize(page.width, page.height);
    }

    /** The page's content between the two boundaries (the default kind); null when nothing is selected. */
    public final android.graphics.pdf.models.selection.PageSelection getSelection(int pageIndex,
            android.graphics.pdf.models.selection.SelectionBoundary start, android.graphics.pdf.models.selection.SelectionBoundary stop) {
        return openPage(pageIndex, true).selectContent2(start, stop);
    }

    @Override
    public final void close() throws Exception {
        switch (this.kind) {
            case 0:
                // The pool is cleared before the renderer it came from is closed.
                this.pool.clear();
                ((PdfRenderer) this.renderer).close();
                return;
            default:
                this.pool.clear();
                ((PdfRendererPreV) this.renderer).close();
                return;
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable is thrown
        // as it is; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
