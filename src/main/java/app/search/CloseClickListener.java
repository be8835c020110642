package app.search;

import android.view.View;

/**
 * The search bar's close button (kind 0): hides the keyboard and closes the search.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final PdfViewerFragment fragment;
    public final int kind;

    public CloseClickListener(PdfViewerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        EditorActionListener.hideKeyboard(fragment._pdfSearchView);
        fragment.getViewModel().closeSearch();
    }
}
