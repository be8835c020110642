// Stand-in for Compose's GraphicsLayer (R8-shortened to o1.c_2): the outline it clips to (a rounded
// rectangle: i its top-left, h its size, j its corner radius; or a path l), k the outline made from
// them (null until a() makes it), g and n the outline flags. c draws the layer on a canvas. Drawing is
// the renderer's: c records the canvas and the parent layer only.
package o1;

public class c_2 {
    public Object k;
    public long i = 9205357640488583168L;
    public long h;
    public float j;
    public boolean g;
    public boolean n;
    public boolean w;
    public l1.i_2 l;
    public l1.q_2 lastCanvas;
    public c_2 parent;

    /** configureOutline: the outline from the path, or from the rounded rectangle. */
    public void a() {
        if (l != null) {
            k = new l1.G_2(l);
            return;
        }
        float left = Float.intBitsToFloat((int) (i >> 32));
        float top = Float.intBitsToFloat((int) i);
        float width = Float.intBitsToFloat((int) (h >> 32));
        float height = Float.intBitsToFloat((int) h);
        long radius = (long) Float.floatToRawIntBits(j) << 32 | Float.floatToRawIntBits(j) & 0xffffffffL;
        k = new l1.I_2(new k1.c_2(left, top, left + width, top + height, radius, radius, radius, radius), null);
    }

    /** setRoundRectOutline(topLeft, size, cornerRadius) */
    public void i(float cornerRadius, long topLeft, long size) {
        if (this.i != topLeft || this.h != size || this.j != cornerRadius || this.l != null) {
            this.k = null;
            this.l = null;
            this.g = true;
            this.n = false;
            this.i = topLeft;
            this.h = size;
            this.j = cornerRadius;
            a();
        }
    }

    /** drawLayer(drawScope, layer): draws the layer on the scope's canvas. */
    public void d(n1.d_2 drawScope) {
        c(drawScope.y().h(), parent);
    }

    /** draw(canvas, parentLayer) */
    public void c(l1.q_2 canvas, c_2 parentLayer) {
        this.lastCanvas = canvas;
        this.parent = parentLayer;
    }
}
