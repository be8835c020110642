package material;

/**
 * Stand-in for Compose material3's ColorScheme under the invented name material.ColorPalette, as a
 * holder of its cached default card colours (surfaceColors, made on first use).
 */
public class ColorPalette {
    public SurfaceColors surfaceColors;
}
