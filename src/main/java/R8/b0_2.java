package R8;

/** One of the sliders' styles (R8.d0_2): its single object c. */
public final class b0_2 extends d0_2 {
    public static final b0_2 c = new b0_2();

    private b0_2() {
    }
}
