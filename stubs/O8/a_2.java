package O8;

/** Stand-in for Compose foundation's shape constants (R8-shortened to O8.a_2): d and k are the circle shape (fully rounded corners). */
public final class a_2 {
    public static final b_2 d = r0.i_2.a;
    public static final b_2 k = r0.i_2.a;

    private a_2() {
    }
}
