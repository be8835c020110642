package n1;

/**
 * Stand-in for Compose's CanvasDrawScope (R8-shortened to n1.b_2), the draw scope behind a layout
 * node's content draw scope: d is its draw context (the canvas and the size, Wi.d_2). Nothing is drawn.
 */
public class b_2 extends CanvasDrawScope implements d_2 {
    public final Wi.d_2 d = new Wi.d_2();

    @Override
    public Wi.d_2 y() {
        return d;
    }

    /** The size drawn into (DrawScope.size): the draw context's. */
    public long R() {
        return d.q();
    }

    /** drawImage(image, topLeft at 0, paint options) of the draw scope: nothing is drawn. */
    public void f(l1.f_2 image, l1.m_2 options) {
    }
}
