package l1;

/** Stand-in for Compose's Color companion under the invented name l1.ColorValue: DEFAULT_COLOR is Color.Black, packed (an icon's fill). */
public final class ColorValue {
    private ColorValue() {
    }

    public static final long DEFAULT_COLOR = s_2.b;

    /**
     * Color.Transparent, packed: what a crop overlay draws the crop shape in (app.editor3.UiLambda kinds 9
     * and 10), so that the shape is cut out of the overlay.
     */
    public static final long OVERLAY_COLOR = s_2.l;
}
