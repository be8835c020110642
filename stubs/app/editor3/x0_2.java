package app.editor3;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy (R8-shortened to app.editor3.x0_2): a text
 * field's layout, a the TextLayoutResult it wraps.
 */
public final class x0_2 {
    public final O1.Q_2 a;

    public x0_2(O1.Q_2 value) {
        this.a = value;
    }
}
