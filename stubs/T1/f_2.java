package T1;

/** Stand-in for Compose UI text input's DeleteSurroundingTextInCodePointsCommand (R8-shortened to T1.f_2): deletes the given number of code points before and after the selection. */
public final class f_2 implements g_2 {
    public final int a;
    public final int b;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
