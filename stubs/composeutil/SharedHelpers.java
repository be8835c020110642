package composeutil;

import android.graphics.PointF;

import java.util.ArrayList;

/**
 * Stand-in for an R8 outline class under the invented name composeutil.SharedHelpers: setKeyHash is
 * the composite-key step of a layout node (Q7.a_2.q); addPoint adds a point to a cell's outline;
 * finishCell adds the outline's last point, puts the cell into the list and gives the next cell.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setKeyHash(int value, S0.q_2 composer, int key, Object setter) {
        Q7.a_2.q(value, composer, key, setter);
    }

    public static void addPoint(float x, float y, ArrayList<PointF> points) {
        points.add(new PointF(x, y));
    }

    public static app.frame.FrameRegion finishCell(float x, float y, ArrayList<PointF> points,
            ArrayList<app.frame.FrameRegion> cells, app.frame.FrameRegion cell) {
        points.add(new PointF(x, y));
        cells.add(cell);
        return new app.frame.FrameRegion();
    }
}
