package S1;

/** Stand-in for Compose UI text's FontListFontFamily (R8-shortened to S1.t_2): X, its fonts. */
public final class t_2 extends q_2 {
    public final java.util.List X;

    public t_2(java.util.List fonts) {
        this.X = fonts;
    }
}
