package textspec;

/** The uppercase text style, as handed on. */
public final class UppercaseSpec extends TextStyleSpec {
    public static final UppercaseSpec instance = new UppercaseSpec();

    private UppercaseSpec() {
    }
}
