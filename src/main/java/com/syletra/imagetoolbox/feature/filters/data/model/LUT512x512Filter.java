package com.syletra.imagetoolbox.feature.filters.data.model;

import android.graphics.Bitmap;
import app.bitmap.ImageGetter;
import app.domain.ImageScaler;
import app.pipeline.Processor;
import app.systembar.ImageSize;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The 512x512 lookup-table filter: its value (the intensity and the table image) and the
 * collaborators that load and scale the table image. The table holds 64 levels of each channel:
 * an 8x8 grid of 64x64 tiles, one tile per blue level, red along a tile's x and green along its y.
 */
public final class LUT512x512Filter implements Processor {
    public final Pair value;
    public final ImageGetter imageGetter;
    public final ImageScaler imageScaler;

    public LUT512x512Filter(Pair value, ImageGetter imageGetter, ImageScaler imageScaler) {
        this.value = value;
        this.imageGetter = imageGetter;
        this.imageScaler = imageScaler;
    }

    @Override
    public String describe() {
        return "LUT512x512Filter" + this.value;
    }

    /** Each pixel takes its colour from the table, blended with the original by the intensity; alpha stays. A table that can't be read leaves the image as it is. */
    @Override
    public Object process(Object input, ImageSize imageSize, ContinuationImpl continuationImpl) {
        Bitmap bitmap = (Bitmap) input;
        Bitmap lut = FilterImages.load(this.imageGetter, this.value.getSecond());
        if (lut == null) {
            return bitmap;
        }
        if (lut.getWidth() != 512 || lut.getHeight() != 512) {
            lut = Bitmap.createScaledBitmap(lut, 512, 512, true);
        }
        float intensity = ((Number) this.value.getFirst()).floatValue();
        int[] table = FilterImages.pixels(lut);
        int[] pixels = FilterImages.pixels(bitmap);
        for (int i = 0; i < pixels.length; i++) {
            int color = pixels[i];
            int r = (color >> 16) & 0xFF;
            int g = (color >> 8) & 0xFF;
            int b = color & 0xFF;
            // Blue picks the tile, between the two nearest levels; red and green the cell in it.
            float blue = b * 63f / 255f;
            int low = (int) blue;
            int high = Math.min(63, low + 1);
            float t = blue - low;
            int x = Math.round(r * 63f / 255f);
            int y = Math.round(g * 63f / 255f);
            int c0 = table[((low / 8) * 64 + y) * 512 + (low % 8) * 64 + x];
            int c1 = table[((high / 8) * 64 + y) * 512 + (high % 8) * 64 + x];
            int nr = mix(r, lerp((c0 >> 16) & 0xFF, (c1 >> 16) & 0xFF, t), intensity);
            int ng = mix(g, lerp((c0 >> 8) & 0xFF, (c1 >> 8) & 0xFF, t), intensity);
            int nb = mix(b, lerp(c0 & 0xFF, c1 & 0xFF, t), intensity);
            pixels[i] = (color & 0xFF000000) | (nr << 16) | (ng << 8) | nb;
        }
        return FilterImages.bitmap(pixels, bitmap.getWidth(), bitmap.getHeight());
    }

    private static float lerp(int a, int b, float t) {
        return a + (b - a) * t;
    }

    private static int mix(int original, float mapped, float intensity) {
        return Math.max(0, Math.min(255, Math.round(original + (mapped - original) * intensity)));
    }
}
