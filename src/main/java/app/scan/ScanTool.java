/*
 * Holds the document scanner's Android Context and CropPalette as final fields, each set once by
 * the constructor and never reassigned.
 */
package app.scan;

import android.content.Context;
import app.crop.theme.CropPalette;

/**
 * The document scanner's collaborators.
 */
public final class ScanTool {
    public final Context context;
    public final CropPalette dispatchersHolder;

    public ScanTool(Context context, CropPalette dispatchersHolder) {
        this.context = context;
        this.dispatchersHolder = dispatchersHolder;
    }
}
