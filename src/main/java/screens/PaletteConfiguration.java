package screens;

/**
 * The screen of a palette (palette.PaletteComponent) (the router's kind 23).
 */
public final class PaletteConfiguration extends Screen {
    public static final PaletteConfiguration INSTANCE = new PaletteConfiguration();

    private PaletteConfiguration() {
        super(23);
    }

    @Override
    public String toString() {
        return "Palette";
    }
}
