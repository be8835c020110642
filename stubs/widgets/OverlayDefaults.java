package widgets;

/**
 * Stand-in for Compose material3's TopAppBarDefaults.topAppBarColors under the invented name
 * widgets.OverlayDefaults: colors(containerColor, composer, defaults) gives a top app bar's colours
 * (N0.e5_2) with that container colour; the stand-in's bars read none of them.
 */
public final class OverlayDefaults {
    private OverlayDefaults() {
    }

    public static N0.e5_2 colors(long containerColor, S0.q_2 composer, int defaults) {
        return new N0.e5_2();
    }
}
