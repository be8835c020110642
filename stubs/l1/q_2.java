// Stand-in for Compose ui-graphics' Canvas (R8-shortened to l1.q_2): q save, m restore, h clipPath.
// Compose's drawing is the renderer: the stand-in draws nothing, it keeps the save depth.
package l1;

public class q_2 {
    public int saveCount;
    /** The platform canvas behind it (AndroidCanvas's nativeCanvas, l1.c_2.a): null until one is set or asked for. */
    public android.graphics.Canvas nativeCanvas;

    public void q() {
        saveCount++;
    }

    public void m() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    public void h(i_2 path, int clipOp) {
    }

    /** save, under its real name. */
    public void save() {
        q();
    }

    /** restore, under its real name. */
    public void restore() {
        m();
    }

    /** translate(dx, dy): the translation is kept, nothing is drawn. */
    public float dx;
    public float dy;

    public void translate(float dx, float dy) {
        this.dx += dx;
        this.dy += dy;
    }

    /** rotate(degrees) and scale(sx, sy), under their real names: kept, nothing is drawn. */
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void rotate(float degrees) {
        rotation += degrees;
    }

    public void scale(float sx, float sy) {
        scaleX *= sx;
        scaleY *= sy;
    }

    /** clipRect(left, top, right, bottom, clipOp), under its real name: nothing is drawn. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipPath, under its real name: nothing is drawn. */
    public void clipPath(graphics.PathWrapper path, int clipOp) {
    }

    /** drawPath: nothing is drawn. */
    public void d(Object path, g_2 paint) {
    }

    /** clipRect to bounds: nothing is drawn. */
    public void p(k1.b_2 bounds) {
    }

    /** drawCircle: nothing is drawn. */
    public void b(float radius, long center, g_2 paint) {
    }

    /** drawVertices(vertices, blendMode, paint) with R8's fewer arguments: nothing is drawn. */
    public void r(D.f_2 vertices, g_2 paint) {
    }
}
