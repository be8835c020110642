package Lk;

/** Stand-in for OpenCV's MatOfPoint2f (R8-shortened to Lk.b_2): the points, in order. */
public final class b_2 extends org.opencv.core.Mat {
    public final d_2[] points;

    public b_2(d_2... points) {
        this.points = points;
        this.cols = 1;
        this.rows = points.length;
    }
}
