package app.fonts;

import android.content.Context;
import app.crop.theme.CropPalette;

/**
 * Loads the fonts the user imports for the text tools.
 */
public final class FontLoader {
    public final Context context;
    public final CropPalette dispatchersHolder;

    public FontLoader(Context context, CropPalette dispatchersHolder) {
        this.context = context;
        this.dispatchersHolder = dispatchersHolder;
    }
}
