package format;

/** A chart value as its label: whole numbers without decimals, others with up to two. */
public final class ChartFormatter {
    private ChartFormatter() {
    }

    public static String format(double value) {
        return new java.text.DecimalFormat("0.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US)).format(value);
    }
}
