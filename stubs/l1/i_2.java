package l1;

/**
 * Stand-in for Compose's ui-graphics AndroidPath (R8-shortened to l1.i_2): a is the Android path it
 * drives (it is a Path, l1.L_2, and the graphics.PathWrapper of the real member names). f moveTo, e lineTo, b close, j reset, k isEmpty (as a path operation the real one does).
 */
public final class i_2 extends graphics.PathWrapper implements L_2 {
    public final android.graphics.Path a;
    /** The rectangle kept for adding ovals and rectangles (made on first use). */
    public android.graphics.RectF b;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void b() {
        a.close();
    }

    public void j() {
        a.reset();
    }

    /** op(path1, path2, operation): this path becomes the two combined (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean g(i_2 path1, i_2 path2, int operation) {
        return a.op(path1.a, path2.a, android.graphics.Path.Op.values()[operation]);
    }

    /** getBounds: the path's bounding rectangle. */
    public k1.b_2 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new k1.b_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public boolean k() {
        return a.isEmpty();
    }

    /** relativeLineTo (R8-shortened). */
    public void i(float dx, float dy) {
        a.rLineTo(dx, dy);
    }

    /** cubicTo (R8-shortened). */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** relativeCubicTo (R8-shortened). */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
