package Z8;

/** The composition local of the settings value Z8.a_2 (R8-shortened to Z8.b_2): a, the default settings unless a provider above gives others. */
public final class b_2 {
    private b_2() {
    }

    public static final S0.B_2 a = new S0.B_2(a_2::new);
}
