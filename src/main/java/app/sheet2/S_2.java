package app.sheet2;

/** The container style (app.sheet2.V_2) of an expanded row: its one object d. */
public final class S_2 extends V_2 {
    public static final S_2 d = new S_2();

    private S_2() {
    }
}
