package app.ui.filters;

/**
 * AboutLibraries compose's ChipColors under the invented name app.ui.filters.ColorPair: source is the chip's
 * container colour and target its content colour (packed). The shortened stand-in c7.a_2 is one.
 */
public abstract class ColorPair {
    public final long source;
    public final long target;

    protected ColorPair(long source, long target) {
        this.source = source;
        this.target = target;
    }
}
