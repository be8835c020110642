package C0;

/**
 * Stand-in for Compose foundation's SelectionHandleInfo (R8-shortened to C0.P_2), the semantics value
 * a text handle carries (under C0.Q_2.c): which handle, its position (a packed Offset), its anchor
 * and whether it is visible.
 */
public final class P_2 {
    public final app.editor3.J a;
    public final long b;
    public final O_2 c;
    public final boolean d;

    public P_2(app.editor3.J handle, long position, O_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
