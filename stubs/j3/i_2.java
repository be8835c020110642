// Stand-in for androidx.pdf's PdfDocumentRenderer adapter (R8-shortened to j3.i_2): the open document's
// platform renderer; f(pageNum, start, stop) is selectPageText, the platform's text selection between
// two boundaries on that page (null when nothing lies between them).
package j3;

import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;

public class i_2 {
    public final PdfRenderer renderer;

    public i_2(PdfRenderer renderer) {
        this.renderer = renderer;
    }

    public PageSelection f(int pageNum, SelectionBoundary start, SelectionBoundary stop) {
        try (PdfRenderer.Page page = renderer.openPage(pageNum)) {
            return page.selectContent(start, stop);
        }
    }
}
