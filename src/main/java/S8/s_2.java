package S8;

/** A setting of the settings screen (R8-shortened; S8.Z0_2): its single object c, whose row app.ui2.ContentRenderer shows. */
public final class s_2 extends Z0_2 {
    public static final s_2 c = new s_2();

    private s_2() {
    }
}
