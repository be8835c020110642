package textspec;

/** The scale text style, as handed on. */
public final class ScaleSpec extends TextStyleSpec {
    public final float first;
    public final float second;

    public ScaleSpec(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
