package pdfviewer;

import app.search.PdfViewerFragment;

/**
 * Stand-in for the PDF viewer's search-event handler's capture under the invented name
 * pdfviewer.SearchArgs: the fragment whose events it handles.
 */
public final class SearchArgs {
    public final PdfViewerFragment fragment;

    public SearchArgs(PdfViewerFragment fragment) {
        this.fragment = fragment;
    }
}
