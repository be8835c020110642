/*
 * Reads one boolean and three integer theme attributes from the given context, each by a fixed
 * numeric attribute id with a fallback of false or 0, and keeps them with the display density in
 * final fields. All values are resolved once in the constructor, so a theme or configuration
 * change needs a new instance.
 */
package app.layout.dimens;

import android.content.Context;

import app.theme.DimenUtils;
import app.ui4.UiHelpers;

/**
 * Values resolved from the context's theme attributes, together with the
 * display density.
 */
public final class DimensConfig {
    public final boolean isCompact;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final float density;

    /** 5.1 rounded to the nearest integer. */
    public static final int DEFAULT_STEP = (int) Math.round(5.1);

    public DimensConfig(Context context) {
        boolean isSmallScreen = UiHelpers.getBooleanFromTheme(
                2130969032, context, false);
        int paddingStart = DimenUtils.getIntAttr(context,
                2130969031, 0);
        int paddingEnd = DimenUtils.getIntAttr(context,
                2130969030, 0);
        int paddingTop = DimenUtils.getIntAttr(context,
                2130968882, 0);
        // Density comes from this context's resources, so it follows that context's display
        // metrics rather than any global value.
        float density = context.getResources()
                .getDisplayMetrics().density;

        this.isCompact = isSmallScreen;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.density = density;
    }
}
