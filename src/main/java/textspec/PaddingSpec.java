package textspec;

/** The padding text style, as handed on. */
public final class PaddingSpec extends TextStyleSpec {
    public final float first;
    public final float second;

    public PaddingSpec(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
