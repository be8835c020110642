/*
 * Crops a bitmap to a quadrilateral set on screen. When enabled, u scales the corner points in
 * pointsState into bitmap pixels, takes the first four as the quad, warps it with OpenCV onto an
 * upright rectangle and passes the new bitmap to onResult. q copies every captured value into a
 * fresh instance bound to the given continuation, and n runs that instance's u with sf.z_2.a. The
 * view-size and offset states are read when u runs, not when the object is built.
 */
package imaging;

import S0.a0_2;
import S0.g0_2;

import android.graphics.Bitmap;
import android.graphics.PointF;

import geometry.PointUtils;

import java.util.ArrayList;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

import utils.BitmapUtils;
import utils.MathUtils;

public final class PerspectiveCropCoroutine extends yf.i_2 implements If.n_2 {
    public final Bitmap bitmap;
    public final boolean enabled;
    public final If.k_2 onResult;
    public final g0_2 offsetX;
    public final g0_2 offsetY;
    public final a0_2 pointsState;
    public final g0_2 viewHeight;
    public final g0_2 viewWidth;

    public PerspectiveCropCoroutine(boolean enabled, Bitmap bitmap, If.k_2 onResult, a0_2 pointsState, g0_2 viewWidth, g0_2 viewHeight, g0_2 offsetX, g0_2 offsetY, wf.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.bitmap = bitmap;
        this.onResult = onResult;
        this.pointsState = pointsState;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        PerspectiveCropCoroutine coroutine = (PerspectiveCropCoroutine) q(scope, (wf.c_2) continuation);
        sf.z_2 unit = sf.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        g0_2 offsetX = this.offsetX;
        g0_2 offsetY = this.offsetY;
        return new PerspectiveCropCoroutine(this.enabled, this.bitmap, this.onResult, this.pointsState, this.viewWidth, this.viewHeight, offsetX, offsetY, continuation);
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(result);
        if (enabled) {
            Bitmap bitmap = this.bitmap;
            // Each scale is bitmap size over view size: a bitmap 2000 pixels wide shown 1000 wide
            // gives scaleX 2, and a zero view width would make it infinite.
            float scaleX = (float) bitmap.getWidth() / viewWidth.h();
            float scaleY = (float) bitmap.getHeight() / viewHeight.h();
            Iterable points = (Iterable) pointsState.getValue();
            int capacity = tf.r_2.y0(points, 10);
            ArrayList scaledPoints = new ArrayList<>(capacity);
            // map the on-screen corner points into bitmap coordinates
            for (k1.a_2 point : (Iterable<k1.a_2>) points) {
                long packed = point.a;
                // Each coordinate has its offset removed before scaling and is clamped to the
                // bitmap bounds: x 300 with offsetX 50 and scaleX 2 becomes 500, while a point
                // left of the offset goes negative and is clamped to 0.
                float x = MathUtils.coerceIn(Lf.a_2.y((Float.intBitsToFloat((int) (packed >> 32)) - offsetX.h()) * scaleX), 0,
                        bitmap.getWidth());
                float y = MathUtils.coerceIn(Lf.a_2.y((Float.intBitsToFloat((int) (packed & 0xffffffffL)) - offsetY.h()) * scaleY), 0,
                        bitmap.getHeight());
                long xBits = Float.floatToRawIntBits(x);
                long scaledBits = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                scaledPoints.add(new k1.a_2(scaledBits));
            }
            // Only indices 0 to 3 are read: with fewer than four points, get throws
            // IndexOutOfBoundsException, and any extra points are ignored.
            float firstX = Float.intBitsToFloat((int) (((k1.a_2) scaledPoints.get(0)).a >> 32));
            float firstY = Float.intBitsToFloat((int) (((k1.a_2) scaledPoints.get(0)).a & 0xffffffffL));
            PointF first = new PointF(firstX, firstY);
            float secondX = Float.intBitsToFloat((int) (((k1.a_2) scaledPoints.get(1)).a >> 32));
            float secondY = Float.intBitsToFloat((int) (((k1.a_2) scaledPoints.get(1)).a & 0xffffffffL));
            PointF second = new PointF(secondX, secondY);
            float thirdX = Float.intBitsToFloat((int) (((k1.a_2) scaledPoints.get(2)).a >> 32));
            float thirdY = Float.intBitsToFloat((int) (((k1.a_2) scaledPoints.get(2)).a & 0xffffffffL));
            PointF third = new PointF(thirdX, thirdY);
            float fourthX = Float.intBitsToFloat((int) (((k1.a_2) scaledPoints.get(3)).a >> 32));
            float fourthY = Float.intBitsToFloat((int) (((k1.a_2) scaledPoints.get(3)).a & 0xffffffffL));
            PointF fourth = new PointF(fourthX, fourthY);
            Mat source = BitmapUtils.toMat(bitmap);
            Lk.d_2 point0 = PointUtils.toPoint(first);
            Lk.d_2 point1 = PointUtils.toPoint(second);
            Lk.d_2 point2 = PointUtils.toPoint(third);
            Lk.d_2 point3 = PointUtils.toPoint(fourth);
            // Taking the shorter of each pair of opposite sides sets the output size: corners
            // (0,0), (400,0), (420,300) and (10,300) give width min(400, 410) = 400 and height
            // min(300.2, 300.7), about 300.2.
            double width = Math.min(PointUtils.distance(point0, point1), PointUtils.distance(point3, point2));
            double height = Math.min(PointUtils.distance(point0, point3), PointUtils.distance(point1, point2));
            Lk.d_2[] targetPoints = {new Lk.d_2(0.0, 0.0), new Lk.d_2(width, 0.0), new Lk.d_2(width, height), new Lk.d_2(0.0, height)};
            Lk.b_2 target = new Lk.b_2(targetPoints);
            Mat output = new Mat();
            // sourcePoints pairs index by index with targetPoints, so the quad must run top-left,
            // top-right, bottom-right, bottom-left, the order CornerPathProvider produces; any
            // other order mirrors or twists the result.
            Lk.d_2[] sourcePoints = {point0, point1, point2, point3};
            // warp the selected quadrilateral onto a width x height rectangle
            Imgproc.r(source, output, Imgproc.k(new Lk.b_2(sourcePoints), target), new Lk.g_2(width, height));
            Bitmap cropped = Bitmap.createBitmap(output.c(), output.q(), Bitmap.Config.ARGB_8888);
            Utils.b(cropped, output);
            // onResult is called only in the enabled branch; when enabled is false, u returns
            // without reading the bitmap or calling it.
            onResult.o(cropped);
        }
        return sf.z_2.a;
    }
}
