/*
 * Amount, two floats and a flag are stored exactly as passed and stay fixed; instances compare by
 * identity.
 */
package textstyle;

/** The shadow text style option. */
public final class Shadow extends TextLayoutStyle {
    public final float amount;
    public final float first;
    public final float second;
    public final boolean flag;

    public Shadow(float amount, float first, float second, boolean flag) {
        this.amount = amount;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
