package x1;

/**
 * Stand-in for Compose UI's PointerInputChange (R8-shortened to x1.r_2): a the pointer id, b the
 * uptime in milliseconds, c the position (a packed Offset), d whether it is pressed; a() consumes
 * it. No pointer events are delivered in this build, so nothing makes one yet. It is the real-named
 * PointerInputChange.
 */
public final class r_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long a;
    /** The pointer type (1 touch, 2 mouse); the stand-in makes touch changes. */
    public final int i = 1;
    public final long b;
    public final long c;
    public final boolean d;
    private boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed) {
        super(new androidx.compose.ui.input.pointer.PointerId(id), uptimeMillis, new k1.a_2(position), pressed, uptimeMillis,
                new k1.a_2(position), pressed, false, androidx.compose.ui.input.pointer.PointerType.Touch, 1f);
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }

    /** consume() */
    public void a() {
        consume();
        consumed = true;
    }
}
