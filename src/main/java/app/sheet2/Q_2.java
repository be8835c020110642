package app.sheet2;

/** The container style (app.sheet2.V_2) of a row with nothing to expand: its one object d. */
public final class Q_2 extends V_2 {
    public static final Q_2 d = new Q_2();

    private Q_2() {
    }
}
