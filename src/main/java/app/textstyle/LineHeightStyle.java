/*
 * One TextLayoutStyle kind whose single value is a final float line height.
 */
package app.textstyle;

/** A line height. */
public final class LineHeightStyle extends TextLayoutStyle {
    public final float height;

    public LineHeightStyle(float height) {
        this.height = height;
    }
}
