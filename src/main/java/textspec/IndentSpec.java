package textspec;

/** The indent text style, as handed on. */
public final class IndentSpec extends TextStyleSpec {
    public final float first;
    public final float second;

    public IndentSpec(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
