package graphics;

/**
 * Stand-in for Compose's ui-graphics AndroidPath under the invented name graphics.PathWrapper, with
 * its real member names: the Android path it drives (internalPath, also read as path) and the path
 * operations the code calls. l1.i_2, the same class under its shortened name, extends it.
 */
public class PathWrapper implements l1.L_2 {
    public final android.graphics.Path internalPath;
    public final android.graphics.Path path;

    public PathWrapper() {
        this(new android.graphics.Path());
    }

    public PathWrapper(android.graphics.Path path) {
        this.internalPath = path;
        this.path = path;
    }

    /** getBounds: the path's bounding rectangle. */
    public geometry.Bounds bounds() {
        android.graphics.RectF rect = new android.graphics.RectF();
        internalPath.computeBounds(rect, true);
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    /** relativeLineTo: a line by the given offset from the current point. */
    public void relativeLineTo(float dx, float dy) {
        internalPath.rLineTo(dx, dy);
    }

    /** curveTo: a cubic Bezier curve through two control points to the end point. */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** cubicTo: curveTo under the name the app's preset shapes call. */
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** relativeCubicTo: a cubic Bezier curve with points relative to the current point. */
    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        internalPath.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        internalPath.close();
    }

    /** translate: moves the path by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public void translate(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** transform(matrix): the path mapped through a Compose 4x4 matrix (column-major; its 2D part). */
    public void transform(float[] matrix) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        internalPath.transform(m);
    }
}
