/*
 * One TextLayoutStyle kind whose single value is a final int colour.
 */
package app.textstyle;

/** A plain colour. */
public final class PlainStyle extends TextLayoutStyle {
    public final int plainColor;

    public PlainStyle(int plainColor) {
        this.plainColor = plainColor;
    }
}
