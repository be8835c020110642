/*
 * Two final floats, set once by the constructor and stored as passed.
 */
package textstyle;

/** The scale text style option. */
public final class Scale extends TextLayoutStyle {
    public final float first;
    public final float second;

    public Scale(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
