/*
 * Keeps the single CropPalette it is built with in a public final field, set once.
 */
package app.colors;

import app.crop.theme.CropPalette;

/**
 * The colour tools' collaborators.
 */
public final class ColorTool {
    public final CropPalette dispatchersHolder;

    public ColorTool(CropPalette dispatchersHolder) {
        this.dispatchersHolder = dispatchersHolder;
    }
}
