/*
 * Bundles the palette tool's image getter, resource manager and dispatchers as final fields that
 * the constructor sets once; the class has no methods of its own.
 */
package app.palette;

import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.resources.ResourceManager;

/**
 * The palette tool's collaborators.
 */
public final class PaletteTool {
    public final ImageGetter imageGetter;
    public final ResourceManager resourceManager;
    public final CropPalette dispatchersHolder;

    /**
     * Stores each argument as given, without null checks.
     */
    public PaletteTool(
            ImageGetter imageGetter,
            ResourceManager resourceManager,
            CropPalette dispatchersHolder) {
        this.imageGetter = imageGetter;
        this.resourceManager = resourceManager;
        this.dispatchersHolder = dispatchersHolder;
    }
}
