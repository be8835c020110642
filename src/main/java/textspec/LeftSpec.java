package textspec;

/** The left text style, as handed on. */
public final class LeftSpec extends TextStyleSpec {
    public static final LeftSpec instance = new LeftSpec();

    private LeftSpec() {
    }
}
