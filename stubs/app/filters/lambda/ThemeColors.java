package app.filters.lambda;

/** Stand-in for Compose material's (M2) Colors as a surface reads it (app.filters.lambda.ColorScheme is one): its surface, whether it is dark, its accent, outline and tint. */
public interface ThemeColors {
    long surface();

    boolean isDark();

    /** The accent (secondary) colour, the outline colour and the tint (primary) colour (app.filters.lambda.PaneLayout). */
    long accent();

    long outline();

    long tint();
}
