/*
 * Rewrites every point in pointsState by passing its packed value and the four bound states to
 * CropLayoutContent.d, keeping the count and order, then stores the new list with setValue. q
 * copies the five captured values into a fresh instance with the given continuation, and n runs
 * that instance's u.
 */
package imaging;

import S0.a0_2;
import S0.g0_2;

import java.util.ArrayList;

public final class PointsUpdateCoroutine extends yf.i_2 implements If.n_2 {
    public final a0_2 pointsState;
    public final g0_2 minX;
    public final g0_2 minY;
    public final g0_2 maxX;
    public final g0_2 maxY;

    public PointsUpdateCoroutine(a0_2 pointsState, g0_2 minX, g0_2 minY, g0_2 maxX, g0_2 maxY, wf.c_2 continuation) {
        super(2, continuation);
        this.pointsState = pointsState;
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        PointsUpdateCoroutine coroutine = (PointsUpdateCoroutine) q(scope, (wf.c_2) continuation);
        sf.z_2 unit = sf.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        g0_2 maxX = this.maxX;
        g0_2 maxY = this.maxY;
        return new PointsUpdateCoroutine(this.pointsState, this.minX, this.minY, maxX, maxY, continuation);
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(result);
        a0_2 pointsState = this.pointsState;
        Iterable points = (Iterable) pointsState.getValue();
        // A new list is built rather than the one read being edited, so pointsState receives a
        // different list object when setValue runs.
        ArrayList updatedPoints = new ArrayList<>(tf.r_2.y0(points, 10));
        for (k1.a_2 point : (Iterable<k1.a_2>) points) {
            long packed = point.a;
            g0_2 maxX = this.maxX;
            g0_2 maxY = this.maxY;
            long adjusted = CropLayoutContent.d(packed, minX, minY, maxX, maxY);
            updatedPoints.add(new k1.a_2(adjusted));
        }
        pointsState.setValue(updatedPoints);
        return sf.z_2.a;
    }
}
