/*
 * Holds the SVG tool's Android context and CropPalette in two public final fields that are fixed
 * at construction.
 */
package app.svg;

import android.content.Context;
import app.crop.theme.CropPalette;

/**
 * The SVG tool's collaborators.
 */
public final class SvgTool {
    public final Context context;
    public final CropPalette dispatchersHolder;

    public SvgTool(Context context, CropPalette dispatchersHolder) {
        this.context = context;
        this.dispatchersHolder = dispatchersHolder;
    }
}
