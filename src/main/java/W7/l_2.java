package W7;

/** The composition local of the theme value W7.o_2 (R8-shortened to W7.l_2): b, the default theme unless a provider above gives another. */
public final class l_2 {
    private l_2() {
    }

    public static final S0.B_2 b = new S0.B_2(o_2::new);
}
