/*
 * Samples the bitmap, splits the pixels by median cut into at most 16 averaged swatches, takes the
 * most populous as dominant, then scores swatches for a target.
 */
package imaging;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import palette.ColorSwatch;
import palette.ImagePalette;
import palette.SwatchTarget;

/**
 * Stand-in for androidx.palette's Palette.Builder under the invented name imaging.PaletteBuilder:
 * generate samples the bitmap's opaque pixels (about 112 x 112 of them), quantizes them by median cut
 * into at most 16 colours, and picks the dominant swatch and the best swatch for each target (closest
 * to the target's saturation and lightness, weighted by population, as Palette scores them).
 */
public final class PaletteBuilder {
    private static final int MAX_COLORS = 16;
    private static final int SAMPLE_AREA = 112 * 112;

    private final Bitmap bitmap;

    public PaletteBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public ImagePalette generate() {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int step = Math.max(1, (int) Math.ceil(Math.sqrt((double) width * height / SAMPLE_AREA)));
        List<int[]> pixels = new ArrayList<>();
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                int color = bitmap.getPixel(x, y);
                if ((color >>> 24) >= 0x80) {
                    pixels.add(new int[]{(color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF});
                }
            }
        }
        List<List<int[]>> boxes = new ArrayList<>();
        if (!pixels.isEmpty()) {
            boxes.add(pixels);
        }
        while (boxes.size() < MAX_COLORS) {
            int widest = -1;
            int widestChannel = 0;
            int widestRange = 0;
            for (int i = 0; i < boxes.size(); i++) {
                List<int[]> box = boxes.get(i);
                if (box.size() < 2) {
                    continue;
                }
                for (int channel = 0; channel < 3; channel++) {
                    int min = 255;
                    int max = 0;
                    for (int[] p : box) {
                        min = Math.min(min, p[channel]);
                        max = Math.max(max, p[channel]);
                    }
                    if (max - min > widestRange) {
                        widestRange = max - min;
                        widest = i;
                        widestChannel = channel;
                    }
                }
            }
            if (widest < 0) {
                break;
            }
            List<int[]> box = boxes.remove(widest);
            final int channel = widestChannel;
            box.sort(Comparator.comparingInt(p -> p[channel]));
            int half = box.size() / 2;
            boxes.add(new ArrayList<>(box.subList(0, half)));
            boxes.add(new ArrayList<>(box.subList(half, box.size())));
        }
        List<ColorSwatch> swatches = new ArrayList<>();
        ColorSwatch dominant = null;
        for (List<int[]> box : boxes) {
            long r = 0;
            long g = 0;
            long b = 0;
            for (int[] p : box) {
                r += p[0];
                g += p[1];
                b += p[2];
            }
            int n = box.size();
            ColorSwatch swatch = new ColorSwatch(0xFF000000 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n), n);
            swatches.add(swatch);
            if (dominant == null || swatch.population > dominant.population) {
                dominant = swatch;
            }
        }
        Map<SwatchTarget, ColorSwatch> targets = new HashMap<>();
        // Only the vibrant target is filled here, unlike Palette.Builder, which by default also
        // fills light and dark vibrant and the three muted targets.
        ColorSwatch vibrant = best(swatches, SwatchTarget.VIBRANT, dominant);
        if (vibrant != null) {
            targets.put(SwatchTarget.VIBRANT, vibrant);
        }
        return new ImagePalette(swatches, dominant, targets);
    }

    private static ColorSwatch best(List<ColorSwatch> swatches, SwatchTarget target, ColorSwatch dominant) {
        ColorSwatch best = null;
        float bestScore = 0f;
        for (ColorSwatch swatch : swatches) {
            float[] hsl = swatch.hsl();
            if (hsl[1] < target.minSaturation || hsl[1] > target.maxSaturation || hsl[2] < target.minLightness
                    || hsl[2] > target.maxLightness) {
                continue;
            }
            float score = 0.24f * (1f - Math.abs(hsl[1] - target.targetSaturation))
                    + 0.52f * (1f - Math.abs(hsl[2] - target.targetLightness))
                    + 0.24f * ((float) swatch.population / dominant.population);
            if (best == null || score > bestScore) {
                best = swatch;
                bestScore = score;
            }
        }
        return best;
    }
}
