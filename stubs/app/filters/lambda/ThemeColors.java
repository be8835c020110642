package app.filters.lambda;

/** Stand-in for Compose material's (M2) Colors as a surface reads it (app.filters.lambda.ColorScheme is one): its surface and whether it is dark. */
public interface ThemeColors {
    long surface();

    boolean isDark();
}
