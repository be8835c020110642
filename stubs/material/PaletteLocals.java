package material;

/** Stand-in for Compose material3's LocalColorScheme under the invented name material.PaletteLocals, as the holder of cached colours: one palette unless provided. */
public final class PaletteLocals {
    public static final S0.B_2 LOCAL_PALETTE = new S0.B_2(ColorPalette::new);

    private PaletteLocals() {
    }
}
