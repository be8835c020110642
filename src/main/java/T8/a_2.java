package T8;

/** a is the composition local of the theme settings (S8.K1_2): the one the root provides the settings under (providers.ColorProviderHolder.themeLocal). */
public final class a_2 {
    private a_2() {
    }

    public static final S0.B_2 a = providers.ColorProviderHolder.themeLocal;

    /** a(composer): the theme settings the local a gives here (w5.ComposeHelpers.componentEffects). */
    public static S8.K1_2 a(S0.q_2 composer) {
        return (S8.K1_2) composer.k(a);
    }
    /** The composition local of the colour picker's state (Q8.b_2); a new state where none is provided. */
    public static final S0.B_2 b = new S0.B_2(Q8.b_2::new);
}
