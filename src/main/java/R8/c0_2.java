package R8;

/** One of the sliders' styles (R8.d0_2): its single object c. */
public final class c0_2 extends d0_2 {
    public static final c0_2 c = new c0_2();

    private c0_2() {
    }
}
