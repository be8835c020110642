package com.syletra.imagetoolbox.feature.filters.data.model;

import android.graphics.Bitmap;
import app.bitmap.ImageGetter;
import app.pipeline.Processor;
import app.systembar.ImageSize;
import kotlin.Triple;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The spot heal filter: its value (the mask, the radius and the method) and the image getter that
 * loads the mask. Pixels where the mask is not black are filled in from the outside in, each from
 * the known pixels within the radius around it, the nearer ones weighing more.
 */
public final class SpotHealFilter implements Processor {
    public final Triple value;
    public final ImageGetter imageGetter;

    public SpotHealFilter(Triple value, ImageGetter imageGetter) {
        this.value = value;
        this.imageGetter = imageGetter;
    }

    @Override
    public String describe() {
        return "SpotHealFilter" + this.value;
    }

    /** A mask that can't be read leaves the image as it is; the mask is stretched to the image's size. */
    @Override
    public Object process(Object input, ImageSize imageSize, ContinuationImpl continuationImpl) {
        Bitmap bitmap = (Bitmap) input;
        Bitmap mask = FilterImages.load(this.imageGetter, this.value.getFirst());
        if (mask == null) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (mask.getWidth() != width || mask.getHeight() != height) {
            mask = Bitmap.createScaledBitmap(mask, width, height, false);
        }
        int radius = Math.max(1, (int) Math.ceil(((Number) this.value.getSecond()).floatValue()));
        int[] pixels = FilterImages.pixels(bitmap);
        int[] maskPixels = FilterImages.pixels(mask);
        boolean[] known = new boolean[pixels.length];
        int missing = 0;
        for (int i = 0; i < pixels.length; i++) {
            known[i] = (maskPixels[i] & 0xFFFFFF) == 0;
            if (!known[i]) {
                missing++;
            }
        }
        while (missing > 0) {
            int[] filled = new int[pixels.length];
            boolean[] front = new boolean[pixels.length];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int i = y * width + x;
                    if (!known[i] && touchesKnown(known, x, y, width, height)) {
                        front[i] = true;
                        filled[i] = average(pixels, known, x, y, width, height, radius);
                    }
                }
            }
            int progress = 0;
            for (int i = 0; i < pixels.length; i++) {
                if (front[i]) {
                    pixels[i] = filled[i];
                    known[i] = true;
                    progress++;
                }
            }
            // Nothing known around what is left (the mask covers everything): it stays as it is.
            if (progress == 0) {
                break;
            }
            missing -= progress;
        }
        return FilterImages.bitmap(pixels, width, height);
    }

    private static boolean touchesKnown(boolean[] known, int x, int y, int width, int height) {
        for (int dy = -1; dy <= 1; dy++) {
            for (int dx = -1; dx <= 1; dx++) {
                int nx = x + dx;
                int ny = y + dy;
                if ((dx != 0 || dy != 0) && nx >= 0 && ny >= 0 && nx < width && ny < height && known[ny * width + nx]) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int average(int[] pixels, boolean[] known, int x, int y, int width, int height, int radius) {
        double a = 0, r = 0, g = 0, b = 0, total = 0;
        for (int ny = Math.max(0, y - radius); ny <= Math.min(height - 1, y + radius); ny++) {
            for (int nx = Math.max(0, x - radius); nx <= Math.min(width - 1, x + radius); nx++) {
                int i = ny * width + nx;
                if (!known[i]) {
                    continue;
                }
                double weight = 1.0 / Math.hypot(nx - x, ny - y);
                int color = pixels[i];
                a += ((color >>> 24) & 0xFF) * weight;
                r += ((color >> 16) & 0xFF) * weight;
                g += ((color >> 8) & 0xFF) * weight;
                b += (color & 0xFF) * weight;
                total += weight;
            }
        }
        return ((int) Math.round(a / total) << 24) | ((int) Math.round(r / total) << 16)
                | ((int) Math.round(g / total) << 8) | (int) Math.round(b / total);
    }
}
