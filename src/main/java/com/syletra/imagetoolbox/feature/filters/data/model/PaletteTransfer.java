/*
 * Colours are mapped in a perceptual space rather than on raw RGB bytes. apply sends each pixel
 * through linear, then toLab or toOklab via toSpace, and gets each channel's mean and spread for
 * both images from stats. It matches each source channel to the reference, returns through
 * fromSpace and channel to packed RGB, and mixes the result with the original pixel. The reference
 * may differ in size from the image, since only its statistics are used.
 */
package com.syletra.imagetoolbox.feature.filters.data.model;

import android.graphics.Bitmap;
import com.syletra.imagetoolbox.core.filters.domain.model.PaletteTransferSpace;

/**
 * Gives an image the palette of a reference image: in the chosen colour space each channel is
 * moved and stretched so that its mean and spread match the reference's, then blended with the
 * original by the intensity. Alpha stays.
 */
final class PaletteTransfer {
    private PaletteTransfer() {
    }

    static Bitmap apply(Bitmap bitmap, Bitmap reference, PaletteTransferSpace space, float intensity) {
        int[] pixels = FilterImages.pixels(bitmap);
        float[][] source = toSpace(pixels, space);
        float[][] target = toSpace(FilterImages.pixels(reference), space);
        float[] sourceStats = stats(source);
        float[] targetStats = stats(target);
        float[] converted = new float[3];
        for (int i = 0; i < pixels.length; i++) {
            for (int c = 0; c < 3; c++) {
                // A flat source channel (spread 0) uses a scale of 1, so it is only shifted by the
                // difference of the means. Example: source mean 40, spread 10; reference mean 60,
                // spread 20; a value of 50 becomes (50 − 40) × 2 + 60 = 80.
                float spread = sourceStats[c + 3] == 0f ? 1f : targetStats[c + 3] / sourceStats[c + 3];
                converted[c] = (source[i][c] - sourceStats[c]) * spread + targetStats[c];
            }
            // The converted array is reused for every pixel; fromSpace reads it before the next
            // pixel overwrites it.
            int mapped = fromSpace(converted, space);
            int color = pixels[i];
            // An intensity of 0 keeps the original and 1 takes the mapped value. At 0.5, 100 and
            // 200 give 150. The clamp in mix keeps intensities outside 0..1 within a byte.
            int r = mix((color >> 16) & 0xFF, (mapped >> 16) & 0xFF, intensity);
            int g = mix((color >> 8) & 0xFF, (mapped >> 8) & 0xFF, intensity);
            int b = mix(color & 0xFF, mapped & 0xFF, intensity);
            pixels[i] = (color & 0xFF000000) | (r << 16) | (g << 8) | b;
        }
        return FilterImages.bitmap(pixels, bitmap.getWidth(), bitmap.getHeight());
    }

    /** The three channels' means, then their standard deviations. */
    private static float[] stats(float[][] values) {
        double[] sum = new double[3];
        double[] squares = new double[3];
        for (float[] v : values) {
            for (int c = 0; c < 3; c++) {
                sum[c] += v[c];
                squares[c] += (double) v[c] * v[c];
            }
        }
        float[] out = new float[6];
        // An empty pixel array divides by 1 instead of 0, giving means and spreads of 0.
        int n = Math.max(1, values.length);
        for (int c = 0; c < 3; c++) {
            double mean = sum[c] / n;
            out[c] = (float) mean;
            // The variance is taken as the mean of squares minus the squared mean. Rounding can
            // push it slightly below zero, so it is clamped before the square root.
            out[c + 3] = (float) Math.sqrt(Math.max(0.0, squares[c] / n - mean * mean));
        }
        return out;
    }

    private static float[][] toSpace(int[] pixels, PaletteTransferSpace space) {
        float[][] out = new float[pixels.length][];
        for (int i = 0; i < pixels.length; i++) {
            int color = pixels[i];
            // The sRGB transfer curve is undone first, because both conversions below expect
            // linear light.
            double r = linear(((color >> 16) & 0xFF) / 255.0);
            double g = linear(((color >> 8) & 0xFF) / 255.0);
            double b = linear((color & 0xFF) / 255.0);
            out[i] = space == PaletteTransferSpace.OKLAB ? toOklab(r, g, b) : toLab(r, g, b);
        }
        return out;
    }

    private static int fromSpace(float[] v, PaletteTransferSpace space) {
        double[] rgb = space == PaletteTransferSpace.OKLAB ? fromOklab(v) : fromLab(v);
        return (channel(rgb[0]) << 16) | (channel(rgb[1]) << 8) | channel(rgb[2]);
    }

    private static float[] toLab(double r, double g, double b) {
        // X and Z are divided by the white point's components, so white maps to L* 100 with a* and
        // b* near 0.
        double x = f((0.4124 * r + 0.3576 * g + 0.1805 * b) / 0.95047);
        double y = f(0.2126 * r + 0.7152 * g + 0.0722 * b);
        double z = f((0.0193 * r + 0.1192 * g + 0.9505 * b) / 1.08883);
        return new float[]{(float) (116 * y - 16), (float) (500 * (x - y)), (float) (200 * (y - z))};
    }

    private static double[] fromLab(float[] lab) {
        double y = (lab[0] + 16) / 116.0;
        double x = fInverse(y + lab[1] / 500.0) * 0.95047;
        double z = fInverse(y - lab[2] / 200.0) * 1.08883;
        // y is replaced only after x and z are computed, because both need the value before
        // fInverse.
        y = fInverse(y);
        return new double[]{
                3.2406 * x - 1.5372 * y - 0.4986 * z,
                -0.9689 * x + 1.8758 * y + 0.0415 * z,
                0.0557 * x - 0.2040 * y + 1.0570 * z};
    }

    private static float[] toOklab(double r, double g, double b) {
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[]{
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    private static double[] fromOklab(float[] lab) {
        double l = Math.pow(lab[0] + 0.3963377774 * lab[1] + 0.2158037573 * lab[2], 3);
        double m = Math.pow(lab[0] - 0.1055613458 * lab[1] - 0.0638541728 * lab[2], 3);
        double s = Math.pow(lab[0] - 0.0894841775 * lab[1] - 1.2914855480 * lab[2], 3);
        return new double[]{
                4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s,
                -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s,
                -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s};
    }

    private static double f(double t) {
        // The cube root applies above the threshold. Below it, a linear segment keeps L* well
        // behaved near black.
        return t > 0.008856 ? Math.cbrt(t) : 7.787 * t + 16.0 / 116.0;
    }

    private static double fInverse(double t) {
        return t > 0.206893 ? t * t * t : (t - 16.0 / 116.0) / 7.787;
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /**
     * Values outside 0..1 in linear light, which the matching can produce, are clamped.
     * Out-of-gamut results therefore end at 0 or 255 rather than wrapping.
     */
    private static int channel(double linear) {
        double c = Math.max(0.0, Math.min(1.0, linear));
        double encoded = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, encoded)) * 255);
    }

    private static int mix(int original, int mapped, float intensity) {
        return Math.max(0, Math.min(255, Math.round(original + (mapped - original) * intensity)));
    }
}
