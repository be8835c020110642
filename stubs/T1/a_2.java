package T1;

/**
 * Stand-in for Compose UI text input's CommitTextCommand (R8-shortened to T1.a_2): a is the text, b the new cursor
 * position relative to it.
 */
public final class a_2 implements g_2 {
    public final O1.g_2 a;
    public final int b;

    public a_2(O1.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new O1.g_2(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.d + "', newCursorPosition=" + b + ')';
    }
}
