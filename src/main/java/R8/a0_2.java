package R8;

/** One of the sliders' styles (R8.d0_2): its single object c. */
public final class a0_2 extends d0_2 {
    public static final a0_2 c = new a0_2();

    private a0_2() {
    }
}
