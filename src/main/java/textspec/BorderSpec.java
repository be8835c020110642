package textspec;

/** The border text style, as handed on. */
public final class BorderSpec extends TextStyleSpec {
    public final float first;
    public final float second;
    public final boolean flag;

    public BorderSpec(float first, float second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
