/*
 * Amount, two floats and a flag, all final and stored as passed; equals is not overridden, so
 * outlines compare by identity.
 */
package textstyle;

/** The outline text style option. */
public final class Outline extends TextLayoutStyle {
    public final float amount;
    public final float first;
    public final float second;
    public final boolean flag;

    public Outline(float amount, float first, float second, boolean flag) {
        this.amount = amount;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
