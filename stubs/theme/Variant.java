package theme;

/**
 * Stand-in for the material colour utilities' Variant (the style a dynamic scheme is built in) under
 * the invented name theme.Variant; each maps to materialkolor's variant of the same name.
 */
public enum Variant {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD;

    public com.materialkolor.scheme.Variant toMaterialKolor() {
        return com.materialkolor.scheme.Variant.valueOf(name());
    }
}
