// Stand-in for Compose's DrawContext (R8-merged into Wi.d_2): the canvas a draw scope draws on (h), its
// size (q, set with B), and the graphics layer being drawn (d). c is the draw scope that owns it.
package Wi;

public class d_2 {
    public Object c;
    public Object d;
    public long size;
    private l1.q_2 canvas = new l1.q_2();

    public l1.q_2 h() {
        return canvas;
    }

    public void setCanvas(l1.q_2 canvas) {
        this.canvas = canvas;
    }

    public long q() {
        return size;
    }

    public void B(long size) {
        this.size = size;
    }
}
