package Q0;

/** Stand-in for material3's shape tokens (R8-shortened to Q0.t_2): b the square (0dp) corner. */
public final class t_2 {
    public static final r0.d_2 b = new r0.d_2(0.0F);

    private t_2() {
    }
}
