package app.editor3;

/**
 * Stand-in for Compose foundation's text UndoManager (R8-shortened to app.editor3.C0_2): e is
 * forceNextSnapshot, set after a key command so the next change starts a new undo step.
 */
public final class C0_2 {
    public boolean e;
}
