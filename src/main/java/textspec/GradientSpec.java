package textspec;

/** The gradient text style, as handed on. */
public final class GradientSpec extends TextStyleSpec {
    public final float first;
    public final float second;
    public final boolean flag;

    public GradientSpec(float first, float second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
