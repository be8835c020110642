package D1;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope, R8-shortened to D1.Q_2): c is the
 * canvas draw scope that drawing goes to, b() drawContent (there is no content to draw in this build).
 */
public class Q_2 extends LayoutNodeDrawScope implements n1.d_2 {
    public final n1.b_2 c;

    public Q_2(n1.b_2 canvasDrawScope) {
        super(canvasDrawScope);
        this.c = canvasDrawScope;
    }

    /** GraphicsLayer.record(size, block) on this scope: block draws into the layer now (nothing is drawn in this build). */
    public void z(long size, If.k_2 block, o1.c_2 layer) {
        block.o(this);
    }

    /** layoutDirection: left to right (no layout runs in this build). */
    public b2.m_2 getLayoutDirection() {
        return b2.m_2.Ltr;
    }

    /** drawContent: nothing is drawn. */
    public void b() {
    }

    @Override
    public Wi.d_2 y() {
        return c.d;
    }
}
