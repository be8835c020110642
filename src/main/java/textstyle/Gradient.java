/*
 * Keeps two floats and a flag, fixed at construction and stored without any conversion.
 */
package textstyle;

/** The gradient text style option. */
public final class Gradient extends TextLayoutStyle {
    public final float first;
    public final float second;
    public final boolean flag;

    public Gradient(float first, float second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
