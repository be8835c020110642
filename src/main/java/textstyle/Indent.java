/*
 * Two final floats, stored as passed, so changing the indent means building a new one.
 */
package textstyle;

/** The indent text style option. */
public final class Indent extends TextLayoutStyle {
    public final float first;
    public final float second;

    public Indent(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
