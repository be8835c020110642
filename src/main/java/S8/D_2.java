package S8;

/** A setting of the settings screen (R8-shortened; S8.Z0_2): its single object c, whose row app.ui2.ContentRenderer shows. */
public final class D_2 extends Z0_2 {
    public static final D_2 c = new D_2();

    private D_2() {
    }
}
