package app.editor3;

/**
 * Stand-in for Compose foundation's text UndoManager (R8-shortened to app.editor3.C0_2): e is
 * forceNextSnapshot, set after a key command so the next change starts a new undo step.
 */
public final class C0_2 {
    public boolean e;
    /** The undo stack's top (an app.session.X_2 node of kind 10: d the next node, q its T1.z_2 value), null when empty. */
    public app.session.X_2 a;
    /** The redo stack's top, in the same form. */
    public app.session.X_2 b;
    /** The length of the text the undo stack holds, over all its values. */
    public int c;

    /**
     * makeSnapshot(value): the value becomes the undo stack's top, unless the top already holds the
     * same text (a forced snapshot, e, pushes it anyway); a new snapshot empties the redo stack.
     */
    public void a(T1.z_2 value) {
        T1.z_2 top = a != null ? (T1.z_2) a.q : null;
        if (!e && top != null && top.a.equals(value.a)) {
            a.q = value;
            return;
        }
        e = false;
        a = new app.session.X_2(10, a, value);
        c += value.a.d.length();
        b = null;
    }
}
