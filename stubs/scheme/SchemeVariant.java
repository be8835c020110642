package scheme;

import theme.Variant;

/**
 * Stand-in for the material colour utilities' Variant under the invented name scheme.SchemeVariant:
 * the same constants as theme.Variant.
 */
public final class SchemeVariant {
    public static final Variant MONOCHROME = Variant.MONOCHROME;
    public static final Variant NEUTRAL = Variant.NEUTRAL;
    public static final Variant TONAL_SPOT = Variant.TONAL_SPOT;
    public static final Variant VIBRANT = Variant.VIBRANT;
    public static final Variant EXPRESSIVE = Variant.EXPRESSIVE;
    public static final Variant FIDELITY = Variant.FIDELITY;
    public static final Variant CONTENT = Variant.CONTENT;
    public static final Variant RAINBOW = Variant.RAINBOW;
    public static final Variant FRUIT_SALAD = Variant.FRUIT_SALAD;

    private SchemeVariant() {
    }
}
