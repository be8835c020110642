package T1;

/** Stand-in for Compose UI text input's SetComposingRegionCommand (R8-shortened to T1.w_2): the composing region set from start to end. */
public final class w_2 implements g_2 {
    public final int a;
    public final int b;

    public w_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
