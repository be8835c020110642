package C0;

/**
 * Stand-in for the switch map that javac made for the text field selection manager's magnifier
 * position (R8-shortened to C0.D0_2): Cursor and SelectionStart give 1 and 2 (the selection's start),
 * SelectionEnd 3 (its end).
 */
public final class D0_2 {
    public static final int[] $SwitchMap$s0$J = new int[app.editor3.J.values().length];

    static {
        $SwitchMap$s0$J[app.editor3.J.Cursor.ordinal()] = 1;
        $SwitchMap$s0$J[app.editor3.J.SelectionStart.ordinal()] = 2;
        $SwitchMap$s0$J[app.editor3.J.SelectionEnd.ordinal()] = 3;
    }

    private D0_2() {
    }
}
