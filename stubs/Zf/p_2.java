package Zf;

/** Stand-in for kotlin-reflect's DescriptorVisibilities (R8-shortened to Zf.p_2): f wraps a visibility that has no descriptor visibility of its own. */
public final class p_2 {
    private p_2() {
    }

    public static o_2 f(Ji.E_2 visibility) {
        return new o_2(visibility);
    }
}
