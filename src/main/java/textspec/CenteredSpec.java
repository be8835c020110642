package textspec;

/** The centered text style, as handed on. */
public final class CenteredSpec extends TextStyleSpec {
    public static final CenteredSpec instance = new CenteredSpec();

    private CenteredSpec() {
    }
}
