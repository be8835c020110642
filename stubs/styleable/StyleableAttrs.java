package styleable;

import com.syletra.imagetoolbox.R;

/**
 * Stand-in for Material Components' R.styleable under the invented name styleable.StyleableAttrs:
 * calendarItem is the calendar item style's attributes, in the order its readers index them (the four
 * insets, then fill colour, shape appearance, its overlay, stroke colour, stroke width, text colour).
 */
public final class StyleableAttrs {
    public static final int[] calendarItem = {
        android.R.attr.insetLeft,
        android.R.attr.insetRight,
        android.R.attr.insetTop,
        android.R.attr.insetBottom,
        R.attr.itemFillColor,
        R.attr.itemShapeAppearance,
        R.attr.itemShapeAppearanceOverlay,
        R.attr.itemStrokeColor,
        R.attr.itemStrokeWidth,
        R.attr.itemTextColor,
    };

    private StyleableAttrs() {
    }
}
