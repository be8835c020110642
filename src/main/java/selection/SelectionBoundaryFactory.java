package selection;

import android.graphics.pdf.models.selection.SelectionBoundary;

/** The boundaries that select a whole PDF page's text: from its first character to past its last. */
public final class SelectionBoundaryFactory {
    private SelectionBoundaryFactory() {
    }

    public static SelectionBoundary startBoundary() {
        return new SelectionBoundary(0);
    }

    public static SelectionBoundary endBoundary() {
        return new SelectionBoundary(Integer.MAX_VALUE);
    }
}
