package app.search;

import android.view.View;

import androidx.pdf.view.search.PdfSearchView;

/**
 * The search bar's find buttons: kind 0 selects the previous match, kind 1 the next; the keyboard
 * is hidden first.
 */
public final class FindClickListener implements View.OnClickListener {
    public final PdfSearchView searchView;
    public final PdfViewerFragment fragment;
    public final int kind;

    public FindClickListener(PdfSearchView searchView, PdfViewerFragment fragment, int kind) {
        this.searchView = searchView;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        EditorActionListener.hideKeyboard(searchView);
        fragment.getViewModel().findMatch(kind == 1);
    }
}
