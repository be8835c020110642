package W7;

/** The composition local of the theme value W7.o_2 (R8-shortened to W7.l_2): b, the default theme unless a provider above gives another. */
public final class l_2 {
    private l_2() {
    }

    public static final S0.B_2 b = new S0.B_2(o_2::new);

    /**
     * The tonal-spot secondary colour for a primary colour (a packed Color): the primary's hue at
     * chroma 16, tone 40, as ARGB.
     */
    public static int d(long primary) {
        return tonalSpot(primary, 0.0, 16.0, 40);
    }

    /** The tonal-spot surface colour for a primary colour: the primary's hue at chroma 6, tone 98. */
    public static int e(long primary) {
        return tonalSpot(primary, 0.0, 6.0, 98);
    }

    /** The tonal-spot tertiary colour for a primary colour: the hue turned by 60 degrees at chroma 24, tone 40. */
    public static int f(long primary) {
        return tonalSpot(primary, 60.0, 24.0, 40);
    }

    private static int tonalSpot(long color, double hueShift, double chroma, int tone) {
        double hue = com.materialkolor.hct.Hct.Companion.fromInt(l1.N_2.J(color)).getHue();
        return com.materialkolor.palettes.TonalPalette.Companion.fromHueAndChroma((hue + hueShift) % 360.0, chroma).tone(tone);
    }
}
