// Stand-in for R8's API outline class (q3.d_2) of androidx.pdf: each member is one platform call that
// R8 moved out of the caller (p reads a selection boundary's index, s its point).
package q3;

import android.graphics.Point;
import android.graphics.pdf.models.selection.SelectionBoundary;

public final class d_2 {
    private d_2() {
    }

    public static int p(SelectionBoundary boundary) {
        return boundary.getIndex();
    }

    public static Point s(SelectionBoundary boundary) {
        return boundary.getPoint();
    }

    /** new SelectionBoundary(point): a selection end at this point of the page. */
    public static SelectionBoundary g(Point point) {
        return new SelectionBoundary(point);
    }
}
