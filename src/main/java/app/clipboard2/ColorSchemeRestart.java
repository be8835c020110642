/*
 * Holds the arguments of one ColorSchemeSection pass, so that the Compose runtime can run that
 * section again from this block.
 */
package app.clipboard2;

/** The restart block of ComposeUtils.ColorSchemeSection: it composes again with the caller's values and flags. */
public final class ColorSchemeRestart implements If.n_2<Object, Object, Object> {
    /**
     * These fields are final and are set only by the constructor, so every restart repeats the
     * exact values of the pass that created it.
     */
    private final long seedColor;
    private final W7.ColorStyle paletteStyle;
    private final boolean isDark;
    private final boolean isAmoled;
    private final float contrast;
    private final int changed;

    public ColorSchemeRestart(long seedColor, W7.ColorStyle paletteStyle, boolean isDark, boolean isAmoled, float contrast, int changed) {
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.isDark = isDark;
        this.isAmoled = isAmoled;
        this.contrast = contrast;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Setting bit 0 of changed before updateChangedFlags marks the rerun as forced, as Compose
        // restart blocks do.
        app.ui4.ComposeUtils.ColorSchemeSection(seedColor, paletteStyle, isDark, isAmoled, contrast, (S0.q_2) composer,
                state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return sf.z_2.a;
    }
}
