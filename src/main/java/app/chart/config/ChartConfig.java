package app.chart.config;

/**
 * A text layer's look (app.bottomsheet.SheetBodyContent edits it, ItemChangeHandler and TimedUpdater
 * copy it with one value changed): text colour, size, the chosen font's key (selection), background
 * colour (secondaryColor), the text, the style options that are on, and its outline (null: none).
 */
public class ChartConfig extends ChartConfigProvider {
    public final int color;
    public final float size;
    public final String selection;
    public final int secondaryColor;
    public final String text;
    public final java.util.Collection<?> options;
    public final app.chart.style.Outline outline;

    /** A new text layer's look (app.ui.sheet.BitmapActionLambda kind 3 copies it with the typed text): black text at a fifth of the size range's top, no background, the default font, no options, no outline. */
    public static final kotlin.Lazy<ChartConfig> DEFAULT = kotlin.LazyKt.lazy(() -> new ChartConfig(0xFF000000, 0.2f, null, 0, "", java.util.Collections.emptySet(), null));

    public ChartConfig(int color, float size, String selection, int secondaryColor, String text,
            java.util.Collection<?> options, app.chart.style.Outline outline) {
        this.color = color;
        this.size = size;
        this.selection = selection;
        this.secondaryColor = secondaryColor;
        this.text = text;
        this.options = options;
        this.outline = outline;
    }

    /** A copy with the given values where their bit in mask is clear (bit 0 color ... bit 6 outline), the config's own elsewhere. */
    public static ChartConfig copy(ChartConfig config, int color, float size, String selection, int secondaryColor, String text,
            java.util.Collection<?> options, app.chart.style.Outline outline, int mask) {
        return new ChartConfig((mask & 1) != 0 ? config.color : color, (mask & 2) != 0 ? config.size : size,
                (mask & 4) != 0 ? config.selection : selection, (mask & 8) != 0 ? config.secondaryColor : secondaryColor,
                (mask & 16) != 0 ? config.text : text, (mask & 32) != 0 ? config.options : options,
                (mask & 64) != 0 ? config.outline : outline);
    }
}
