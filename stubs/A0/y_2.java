package A0;

/**
 * Stand-in for Compose foundation's CursorAnchorInfoController (R8-shortened to A0.y_2): c is its lock;
 * j_2 the value, l the offset mapping, k the layout result, m and n the inner and decoration bounds;
 * d and e whether updates are monitored or one is due; a() sends the cursor position to the input
 * method, which needs a laid-out text (none in this build): it only clears the one-time request.
 */
public final class y_2 {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public T1.z_2 j_2;
    public O1.Q_2 k;
    public T1.s_2 l;
    public k1.b_2 m;
    public k1.b_2 n;

    public void a() {
        e = false;
    }
}
