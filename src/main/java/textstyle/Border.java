/*
 * Two floats and a flag fixed at construction; equals is not overridden, so two borders with the
 * same values still differ.
 */
package textstyle;

/** The border text style option. */
public final class Border extends TextLayoutStyle {
    public final float first;
    public final float second;
    public final boolean flag;

    public Border(float first, float second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
