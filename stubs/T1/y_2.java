package T1;

/** Stand-in for Compose UI text input's SetSelectionCommand (R8-shortened to T1.y_2): the selection set from start to end. */
public final class y_2 implements g_2 {
    public final int a;
    public final int b;

    public y_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
