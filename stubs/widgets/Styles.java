package widgets;

/**
 * Stand-in for Compose material3's TopAppBarDefaults.topAppBarColors under the invented name
 * widgets.Styles: barColors(containerColor, composer, defaults) gives the bar's colours with the given
 * container colour, kept as a value.
 */
public final class Styles {
    private Styles() {
    }

    public static BarColors barColors(long containerColor, S0.q_2 composer, int defaults) {
        return new BarColors(containerColor);
    }

    /** A bar's colours: its container colour (packed). */
    public static final class BarColors {
        public final long containerColor;

        public BarColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
