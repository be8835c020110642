package textspec;

/** The strikethrough text style, as handed on. */
public final class StrikethroughSpec extends TextStyleSpec {
    public static final StrikethroughSpec instance = new StrikethroughSpec();

    private StrikethroughSpec() {
    }
}
