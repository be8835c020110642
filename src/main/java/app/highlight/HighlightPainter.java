package app.highlight;

import android.view.View;

/**
 * The PDF viewer's search-highlight settings: the view the matches are drawn on, the colour of the
 * selected match and that of the others.
 */
public final class HighlightPainter {
    public final View view;
    public final int selectedColor;
    public final int normalColor;

    public HighlightPainter(View view, int selectedColor, int normalColor) {
        this.view = view;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
    }
}
