package l1;

/**
 * Stand-in for Compose's ui-graphics AndroidPath (R8-shortened to l1.i_2): a is the Android path it
 * drives (it is a Path, l1.L_2). e moveTo, f lineTo, b close, j reset, k isEmpty (as a path operation the real one does).
 */
public final class i_2 implements L_2 {
    public final android.graphics.Path a;
    /** The rectangle kept for adding ovals and rectangles (made on first use). */
    public android.graphics.RectF b;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    public void b() {
        a.close();
    }

    public void j() {
        a.reset();
    }

    public boolean k() {
        return a.isEmpty();
    }
}
