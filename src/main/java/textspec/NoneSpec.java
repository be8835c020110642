package textspec;

/** The none text style, as handed on. */
public final class NoneSpec extends TextStyleSpec {
    public static final NoneSpec instance = new NoneSpec();

    private NoneSpec() {
    }
}
