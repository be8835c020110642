package app.sheet2;

/** The container style (app.sheet2.V_2) of a collapsed row: its one object d. */
public final class T_2 extends V_2 {
    public static final T_2 d = new T_2();

    private T_2() {
    }
}
