package S8;

/** A setting of the settings screen (R8-shortened; S8.Z0_2): its single object c, whose row app.ui2.ContentRenderer shows. */
public final class a0_2 extends Z0_2 {
    public static final a0_2 c = new a0_2();

    private a0_2() {
    }
}
