package app.color;

/**
 * Checks of colours typed as text. validator accepts a hex colour with or without its leading '#':
 * six digits (RGB) or eight (ARGB), the forms Color.parseColor reads.
 */
public final class ColorValidators {
    public static final ah.l_2 validator = new ah.l_2("#?([0-9a-fA-F]{6}|[0-9a-fA-F]{8})");

    private ColorValidators() {
    }
}
