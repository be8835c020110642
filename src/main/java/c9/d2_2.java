package c9;

/** The plain recognized text (R8-shortened to c9.d2_2; a is the object): the bar saves it when there is any. */
public final class d2_2 extends k2_2 {
    public static final d2_2 a = new d2_2();

    private d2_2() {
    }
}
