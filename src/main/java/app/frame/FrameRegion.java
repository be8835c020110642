package app.frame;

import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;

import java.util.ArrayList;

/**
 * One photo cell of a collage template: its index, its bounds as fractions of the whole frame, the
 * corner points of its outline as fractions of those bounds, and the picture placed in it.
 */
public final class FrameRegion {
    public int index;
    public final RectF bounds = new RectF();
    public final ArrayList<PointF> points = new ArrayList<>();
    public Uri uri;
}
