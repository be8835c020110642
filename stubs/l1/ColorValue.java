package l1;

/** Stand-in for Compose's Color companion under the invented name l1.ColorValue: DEFAULT_COLOR is Color.Black, packed (an icon's fill). */
public final class ColorValue {
    private ColorValue() {
    }

    public static final long DEFAULT_COLOR = s_2.b;
}
