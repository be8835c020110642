package textspec;

/** The underline text style, as handed on. */
public final class UnderlineSpec extends TextStyleSpec {
    public static final UnderlineSpec instance = new UnderlineSpec();

    private UnderlineSpec() {
    }
}
