package format;

/**
 * The colour value as the text that the copy actions of types 2 and above put on the clipboard:
 * the packed Compose colour as "#AARRGGBB", alpha included (types 0 and 1 copy "#RRGGBB").
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(long color) {
        return String.format("#%08X", graphics.ColorUtils.toArgb(color));
    }
}
