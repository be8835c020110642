package com.syletra.imagetoolbox.feature.filters.data.model;

import android.graphics.Bitmap;
import app.bitmap.ImageGetter;
import app.image.format.ImageResult;
import app.systembar.UriKeyedSource;
import model.UriStringSource;

/**
 * Reads the images that filters take as values (a lookup table, a reference, a mask) and the
 * pixels of the images they work on.
 */
final class FilterImages {
    private FilterImages() {
    }

    /** The image behind a filter's image value: a bitmap as it is, anything else loaded by its Uri string; null when it can't be read. */
    static Bitmap load(ImageGetter imageGetter, Object source) {
        Object data = source instanceof UriKeyedSource ? ((UriKeyedSource) source).uri
                : source instanceof UriStringSource ? ((UriStringSource) source).uri : source;
        if (data == null) {
            return null;
        }
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        ImageResult result = imageGetter.getImageResult(data.toString());
        return result == null ? null : result.bitmap;
    }

    static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    /** A new ARGB_8888 bitmap of the given size holding the pixels. */
    static Bitmap bitmap(int[] pixels, int width, int height) {
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }
}
