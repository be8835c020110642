package S1;

/**
 * Stand-in for Compose UI text's FontFamilyResolverImpl (R8-shortened to S1.r_2): a the platform font
 * loader, d the font-list adapter, e the platform family adapter (its d the platform typefaces),
 * f the default typeface's factory.
 */
public class r_2 {
    public final c_2 a;
    public final w_2 d;
    public final Rh.d_2 e;
    public final O0.x_2 f;

    public r_2(c_2 platformLoader, w_2 fontListAdapter) {
        this.a = platformLoader;
        this.d = fontListAdapter;
        this.e = new Rh.d_2(new H_2());
        this.f = new O0.x_2();
    }

    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) as app.spans.ActionHandler kind 1 calls it:
     * the platform's default typeface in that weight, italic for style 1, as a result that keeps.
     */
    public O_2 b(Object fontFamily, D_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new N_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.c, fontStyle == 1), true);
    }
}
