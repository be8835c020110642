/*
 * Keeps two floats that are fixed at construction and stored unchanged.
 */
package textstyle;

/** The padding text style option. */
public final class Padding extends TextLayoutStyle {
    public final float first;
    public final float second;

    public Padding(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
