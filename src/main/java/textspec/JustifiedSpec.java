package textspec;

/** The justified text style, as handed on. */
public final class JustifiedSpec extends TextStyleSpec {
    public static final JustifiedSpec instance = new JustifiedSpec();

    private JustifiedSpec() {
    }
}
