package textspec;

/** The spacing text style, as handed on. */
public final class SpacingSpec extends TextStyleSpec {
    public final float first;
    public final float second;

    public SpacingSpec(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
