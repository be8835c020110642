package app.search;

import androidx.pdf.view.PdfView;

/**
 * The PDF view's page-change listener (PdfView.r2). Nothing in the code tells what the viewer does
 * when the visible pages change (the toolbox asks for the current page itself, through
 * PdfViewerFragment.visiblePageRange), so it does nothing.
 */
public final class PageChangeListener implements PdfView.OnPageChangeListener {
    public final PdfViewerFragment fragment;

    public PageChangeListener(PdfViewerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageChanged(int firstVisiblePage, int visiblePagesCount) {
    }
}
