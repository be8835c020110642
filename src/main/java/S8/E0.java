package S8;

/** A setting of the settings screen (R8-shortened; S8.Z0_2): its single object c, whose row app.ui2.ContentRenderer shows. */
public final class E0 extends Z0_2 {
    public static final E0 c = new E0();

    private E0() {
    }
}
