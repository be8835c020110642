package ui;

import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.PdfRendererPreV;

import pdf.PdfDocument2;
import pdf.PdfPage;

/**
 * Opens a page of a PDF document (pdf.PdfDocument2.openPage hands it to the page pool): kind 7 from
 * the platform's PdfRenderer, 8 from the pre-V renderer.
 */
public final class PageLoader implements kotlin.jvm.functions.Function0<PdfPage> {
    public final PdfDocument2 document;
    public final int pageIndex;
    public final int kind;

    public PageLoader(PdfDocument2 document, int pageIndex, int kind) {
        this.document = document;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public PdfPage invoke() {
        if (kind == 7) {
            return new PdfPage(((PdfRenderer) document.renderer).openPage(pageIndex));
        }
        return new PdfPage(((PdfRendererPreV) document.renderer).openPage(pageIndex));
    }
}
