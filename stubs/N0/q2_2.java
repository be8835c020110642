package N0;

/** Stand-in for a material3 defaults object (R8-shortened to N0.q2_2): a is a size in dp its callers read; which size is not in the first commit, so it is 0. */
public final class q2_2 {
    public static final float a = 0.0f;

    private q2_2() {
    }
}
