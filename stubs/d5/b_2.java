// Stand-in for the draw block of an outside drawing library (R8-shortened to d5.b_2) that
// app.animation6.RippleSizeModifier draws its bar with: the content, and around the shape an edge
// effect of the given size in two colours. The renderer is not rebuilt: it draws the content only.
package d5;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float size;
    public final l1.S_2 shape;
    public final long color;
    public final long secondColor;
    public final float tint;

    public b_2(float size, l1.S_2 shape, long color, long secondColor, float tint) {
        this.size = size;
        this.shape = shape;
        this.color = color;
        this.secondColor = secondColor;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        ((D1.Q_2) scope).b();
        return kotlin.Unit.INSTANCE;
    }
}
