/*
 * The query box is given zero width and weight 1, so it takes whatever width the status text and
 * the three buttons leave, and each getter returns the view built once in the constructor.
 */
package androidx.pdf.view.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for androidx.pdf's PdfSearchView (its AAR's layouts and resources are not built here): a row
 * with the query box, the match-status text and the previous, next and close buttons, made in code.
 */
public class PdfSearchView extends LinearLayout {
    private final EditText searchQueryBox;
    private final TextView matchStatusTextView;
    private final ImageButton findPrevButton;
    private final ImageButton findNextButton;
    private final ImageButton closeButton;

    public PdfSearchView(Context context) {
        this(context, null);
    }

    public PdfSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        searchQueryBox = new EditText(context);
        searchQueryBox.setSingleLine(true);
        matchStatusTextView = new TextView(context);
        findPrevButton = new ImageButton(context);
        findPrevButton.setImageResource(android.R.drawable.arrow_up_float);
        findNextButton = new ImageButton(context);
        findNextButton.setImageResource(android.R.drawable.arrow_down_float);
        closeButton = new ImageButton(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        addView(searchQueryBox, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(matchStatusTextView);
        addView(findPrevButton);
        addView(findNextButton);
        addView(closeButton);
    }

    public EditText getSearchQueryBox() {
        return searchQueryBox;
    }

    public TextView getMatchStatusTextView() {
        return matchStatusTextView;
    }

    public ImageButton getFindPrevButton() {
        return findPrevButton;
    }

    public ImageButton getFindNextButton() {
        return findNextButton;
    }

    public ImageButton getCloseButton() {
        return closeButton;
    }
}
