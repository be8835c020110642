package util;

/** Patterns for colour text. HEX matches what Color.parseColor reads: 6 or 8 hex digits, '#' optional. */
public final class ColorMatchers {
    public static final ah.l_2 HEX = new ah.l_2("#?([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})");

    private ColorMatchers() {
    }
}
