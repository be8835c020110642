/*
 * Stores amount, first, second and flag exactly as passed; since they are final, a changed shadow
 * needs a new instance.
 */
package textspec;

/** The shadow text style, as handed on. */
public final class ShadowSpec extends TextStyleSpec {
    public final float amount;
    public final float first;
    public final float second;
    public final boolean flag;

    public ShadowSpec(float amount, float first, float second, boolean flag) {
        this.amount = amount;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
