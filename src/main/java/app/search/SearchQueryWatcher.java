/*
 * Searches the whole document each time the query box's text has changed. Only afterTextChanged
 * acts, using the full text, and kind is not read.
 */
package app.search;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The PDF viewer's query-box watcher (kind 0): each edited query is searched in the document.
 */
public final class SearchQueryWatcher implements TextWatcher {
    public final PdfViewerFragment fragment;
    public final int kind;

    public SearchQueryWatcher(PdfViewerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // A blank text clears the highlights, and a bar that is already closed stays closed.
        fragment.getViewModel().searchDocument(s.toString());
    }
}
