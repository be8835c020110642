/*
 * Two floats stored unchanged by the constructor; both stay fixed for the life of the instance.
 */
package textstyle;

/** The spacing text style option. */
public final class Spacing extends TextLayoutStyle {
    public final float first;
    public final float second;

    public Spacing(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
