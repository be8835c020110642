package textspec;

/** The highlight text style, as handed on. */
public final class HighlightSpec extends TextStyleSpec {
    public final int value;

    public HighlightSpec(int value) {
        this.value = value;
    }
}
