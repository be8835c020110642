package app.frame;

import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;

import java.util.ArrayList;

/**
 * One photo cell of a collage template: its index, its bounds as fractions of the whole frame, the
 * corner points of its outline as fractions of those bounds, an optional inner outline (a hole that
 * another cell fills), and the picture placed in it. It is a frame cell (R7.h_2) too: points and
 * bounds are that cell's outline (c) and rectangle (d).
 */
public final class FrameRegion extends R7.h_2 {
    public int index;
    public final RectF bounds = d;
    public final ArrayList<PointF> points = c;
    public ArrayList<PointF> innerPoints;
    public Uri uri;
}
