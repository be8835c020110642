/*
 * Draw callback that sizes a bitmap by half the float held in the upper 32 bits of
 * drawScope.c.d(), wraps offset in an l1.m_2, and hands both with onClick and flag to a kind-0
 * AppContainer passed to drawScope.b.
 */
package app.ui;

public final class DrawLambda implements If.k_2 {
    public final long offset;
    public final If.a_2 onClick;
    public final boolean flag;

    public DrawLambda(long offset, If.a_2 onClick, boolean flag) {
        this.offset = offset;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public final Object o(Object p1) {
        i1.d_2 drawScope = (i1.d_2) p1;
        // If the upper bits hold 200f, createBitmap receives 100f.
        l1.f_2 bitmap = app.ui.ImageHelper.createBitmap(drawScope, Float.intBitsToFloat((int) (drawScope.c.d() >> 32)) / 2.0f);
        l1.m_2 point = new l1.m_2(this.offset, 5);
        return drawScope.b(new AppContainer(this.onClick, this.flag, bitmap, point, 0));
    }
}
