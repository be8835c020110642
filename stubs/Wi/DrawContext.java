package Wi;

/**
 * Stand-in for Compose's DrawContext under its real member names (Wi.DrawContext): the same draw
 * context as Wi.d_2 (getSize is q, getCanvas h), with the holder that the shadow node reads the
 * layer's draw context from. Nothing is drawn.
 */
public class DrawContext extends d_2 {
    public Object holder;

    public long getSize() {
        return q();
    }

    public void setSize(long size) {
        B(size);
    }

    public l1.q_2 getCanvas() {
        return h();
    }
}
