package textspec;

/** The tint text style, as handed on. */
public final class ColorSpec extends TextStyleSpec {
    public final int value;

    public ColorSpec(int value) {
        this.value = value;
    }
}
