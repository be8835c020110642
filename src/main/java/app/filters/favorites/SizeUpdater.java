/*
 * Applies one edited dimension to a GifParams. Mode 0 takes the new value as the width and any
 * other mode takes it as the height. The other side comes from the captured size, and the
 * resulting ImageSize replaces the size in a params copy that goes to the callback.
 */
package app.filters.favorites;

import app.systembar.ImageSize;

import app.gif2.GifParams;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SizeUpdater implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final GifParams params;
    public final ImageSize size;

    public SizeUpdater(Function1 callback, GifParams initialParams, ImageSize imageSize, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.params = initialParams;
        this.size = imageSize;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                int updatedWidth = ((Integer)value).intValue();
                // Mask 2 keeps the captured height here, and mask 1 below keeps the width; editing
                // the width to 800 on 640x480 gives 800x480.
                ImageSize newWidth = ImageSize.copy(size, updatedWidth, 0, 2);
                GifParams updatedParams = GifParams.copy(params, newWidth, 0, 0, null, false, 0, 62);

                callback.invoke(updatedParams);
                return Unit.INSTANCE;

            default:
                int updatedHeight = ((Integer)value).intValue();
                ImageSize updatedDimensions = ImageSize.copy(size, 0, updatedHeight, 1);
                GifParams resizedParams = GifParams.copy(params, updatedDimensions, 0, 0, null, false, 0, 62);

                callback.invoke(resizedParams);
                return Unit.INSTANCE;
        }
    }
}
