package app.filters.lambda;

/**
 * Stands in for Compose material's (M2) Colors under an invented name: the twelve colours of a
 * scheme, packed, as DefaultsFactory kind 13 builds the light default.
 */
public final class ColorScheme implements ThemeColors {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    public final long onPrimary, onSecondary, onBackground, onSurface, onError;

    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
    }

    @Override
    public long surface() {
        return surface;
    }

    @Override
    public long accent() {
        return secondary;
    }

    /** The outline: onSurface at 12% alpha, as M2 draws dividers. */
    @Override
    public long outline() {
        return graphics.ColorValue.withAlpha(0.12f, onSurface);
    }

    @Override
    public long tint() {
        return primary;
    }

    /** Whether the scheme is dark: its background is darker than mid-grey. */
    @Override
    public boolean isDark() {
        return graphics.ColorUtils.luminance(background) < 0.5f;
    }
}
