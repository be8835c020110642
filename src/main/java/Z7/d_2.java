/*
 * Counts how many pixels take each 8-bit value in four channels, as four 256-entry lists. of reads
 * a bitmap one row at a time into one reused buffer. It bins red, green, blue and a weighted
 * luminance, then wraps each array as an unmodifiable list.
 */
package Z7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An image's histogram (app.ui.compose6.ImageUiUtils.BitmapPreview): a, b, c the red, green and blue
 * channels and d the luminance, each 256 counts (app.animation.visibility.CameraVisibilityContent draws them). e, made on first use, is the empty histogram (nothing
 * counted yet).
 */
public final class d_2 {
    /**
     * Built on first access, with every count zero.
     */
    public static final kotlin.Lazy<d_2> e = kotlin.LazyKt.lazy(() -> new d_2(counts(new int[256]), counts(new int[256]), counts(new int[256]), counts(new int[256])));

    public final List<Integer> a;
    public final List<Integer> b;
    public final List<Integer> c;
    public final List<Integer> d;

    public d_2(List<Integer> red, List<Integer> green, List<Integer> blue, List<Integer> luminance) {
        this.a = red;
        this.b = green;
        this.c = blue;
        this.d = luminance;
    }

    /** The histogram of a bitmap's pixels. */
    public static d_2 of(android.graphics.Bitmap bitmap) {
        int[] red = new int[256];
        int[] green = new int[256];
        int[] blue = new int[256];
        int[] luminance = new int[256];
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One row-wide buffer serves all rows, so memory grows with width rather than with area.
        int[] row = new int[width];
        for (int y = 0; y < height; y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int pixel : row) {
                // The shifts take bytes 2, 1 and 0 of the packed pixel, and alpha is skipped;
                // 0xFF336699 gives r 51, g 102, b 153.
                int r = (pixel >> 16) & 0xff;
                int g = (pixel >> 8) & 0xff;
                int bl = pixel & 0xff;
                red[r]++;
                green[g]++;
                blue[bl]++;
                // The weights sum to 1, and min keeps float rounding from indexing past 255; 51,
                // 102, 153 gives 92.565, which rounds to 93.
                luminance[Math.min(255, Math.round(0.299f * r + 0.587f * g + 0.114f * bl))]++;
            }
        }
        return new d_2(counts(red), counts(green), counts(blue), counts(luminance));
    }

    private static List<Integer> counts(int[] values) {
        List<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c) && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        // Equal objects still hash equal, because equals compares all four lists.
        return a.hashCode() * 31 + d.hashCode();
    }
}
