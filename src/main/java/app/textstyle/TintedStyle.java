/*
 * One TextLayoutStyle kind whose single value is a final int tint colour.
 */
package app.textstyle;

/** A tint colour. */
public final class TintedStyle extends TextLayoutStyle {
    public final int tintColor;

    public TintedStyle(int tintColor) {
        this.tintColor = tintColor;
    }
}
