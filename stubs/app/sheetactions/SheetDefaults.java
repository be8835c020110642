package app.sheetactions;

/**
 * Stand-in for material3's default top app bar colours under the invented name
 * app.sheetactions.SheetDefaults (colors, an N0.e5_2); the stand-in's bars draw nothing.
 */
public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static final N0.e5_2 colors = new N0.e5_2();
}
