package C0;

/**
 * Stand-in for the switch map that javac made for the selection manager's handle position
 * (R8-shortened to C0.h0_2): SelectionStart gives 1, SelectionEnd 2, Cursor 3.
 */
public final class h0_2 {
    public static final int[] $SwitchMap$s0$J = new int[app.editor3.J.values().length];

    static {
        $SwitchMap$s0$J[app.editor3.J.SelectionStart.ordinal()] = 1;
        $SwitchMap$s0$J[app.editor3.J.SelectionEnd.ordinal()] = 2;
        $SwitchMap$s0$J[app.editor3.J.Cursor.ordinal()] = 3;
    }

    private h0_2() {
    }
}
