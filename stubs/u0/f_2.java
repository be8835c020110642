package u0;

/** Stand-in for Compose foundation's text context menu separator (R8-shortened to u0.f_2): b is the separator. */
public final class f_2 implements a_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Separator";
    }
}
