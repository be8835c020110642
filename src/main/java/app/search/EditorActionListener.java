/*
 * Handles the search key of a PDF query box: that key hides the keyboard and moves the fragment's
 * view model to the next match. hideKeyboard is package-level so the find and close buttons can
 * dismiss the keyboard the same way.
 */
package app.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.pdf.view.search.PdfSearchView;

/**
 * The query box's search key: hides the keyboard and selects the next match. Other actions are
 * left to the box.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final PdfViewerFragment fragment;
    public final PdfSearchView searchView;

    public EditorActionListener(PdfViewerFragment fragment, PdfSearchView searchView) {
        this.fragment = fragment;
        this.searchView = searchView;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        hideKeyboard(searchView);
        // true asks for the next match, the same flag the next-match button passes.
        fragment.getViewModel().findMatch(true);
        return true;
    }

    static void hideKeyboard(PdfSearchView searchView) {
        InputMethodManager manager = (InputMethodManager) searchView.getContext().getSystemService("input_method");
        if (manager != null) {
            manager.hideSoftInputFromWindow(searchView.getSearchQueryBox().getWindowToken(), 0);
        }
        // Focus is cleared even when no input manager was found, so the box stops taking keys
        // either way.
        searchView.getSearchQueryBox().clearFocus();
    }
}
