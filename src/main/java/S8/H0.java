package S8;

/** A setting of the settings screen (R8-shortened; S8.Z0_2): its single object c, whose row app.ui2.ContentRenderer shows. */
public final class H0 extends Z0_2 {
    public static final H0 c = new H0();

    private H0() {
    }
}
