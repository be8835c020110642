package Z1;

/**
 * Stand-in for Compose UI text's TextForegroundStyle.Unspecified (R8-shortened to Z1.n_2): a is the one
 * unspecified style (also O1.M_2.d): no colour, no brush, no alpha.
 */
public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "TextForegroundStyle.Unspecified";
    }
}
