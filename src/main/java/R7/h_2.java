package R7;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One cell of a collage frame layout: a its index in the frame, d its rectangle as left, top, right,
 * bottom fractions of the canvas, c its outline in fractions of that rectangle, k the cell's kind and
 * n a pair of values per outline vertex (set for slanted layouts).
 */
public class h_2 {
    public int a;
    public final ArrayList<PointF> c = new ArrayList<>();
    public final RectF d = new RectF();
    public int k;
    public HashMap<PointF, PointF> n;
}
