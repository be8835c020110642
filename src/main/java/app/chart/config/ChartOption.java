package app.chart.config;

import java.util.Arrays;
import java.util.List;

/**
 * The style options a text layer can switch on (ChartConfig.options); app.bottomsheet.SheetBodyContent
 * shows one toggle for each entry, in order. The first commit names no entry: these are the plainest
 * text styles.
 */
public enum ChartOption {
    Bold,
    Italic,
    Underline,
    LineThrough;

    public static final List<ChartOption> entries = Arrays.asList(values());
}
