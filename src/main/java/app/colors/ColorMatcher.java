/*
 * Maps a color to the label of the nearest RgbData in a lazily built palette. The color is split
 * into red, green and blue and compared with each entry by Euclidean distance cut to an int.
 * Because only a strictly smaller distance replaces the best, the first of any tied entries wins.
 * An empty palette yields the placeholder string.
 */
package app.colors;

import android.graphics.Color;

import java.util.Iterator;
import java.util.List;

import app.sync.PaletteInitializer;

import app.network3.ImageEditorKt;

import app.ui12.Collections2;

import graphics.ColorUtils;

import kotlin.Lazy;

public final class ColorMatcher {
    public final Lazy palette = ImageEditorKt.lazy(new PaletteInitializer(29));

    // Returns the label of the palette entry closest to the given color.
    public final String toColorName(long color) {
        int[] rgb = new int[3];
        int argb = ColorUtils.toArgb(color);
        rgb[0] = Color.red(argb);
        rgb[1] = Color.green(argb);
        rgb[2] = Color.blue(argb);
        int index = 0;
        int red = rgb[0];
        int green = rgb[1];
        int blue = rgb[2];
        Lazy palette = this.palette;
        Iterator iterator = ((List) palette.getValue()).iterator();
        int bestDist = Integer.MAX_VALUE;
        int nearestIdx = -1;

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Catches an index that wrapped past Integer.MAX_VALUE; counting up from 0 keeps it
            // non-negative otherwise.
            if (index < 0) {
                Collections2.throwIndexOverflow();
                throw null;
            }
            RgbData rgbData = (RgbData) item;
            int dr = rgbData.x - red;
            int dg = rgbData.y - green;
            int db = rgbData.z - blue;
            // Example: entry (255, 0, 0) against color (250, 10, 0) gives sqrt(25 + 100 + 0) =
            // 11.18, truncated to 11.
            int dist = (int) Math.sqrt(db * db + (dg * dg + dr * dr));
            if (dist < bestDist) {
                nearestIdx = index;
                bestDist = dist;
            }
            index = nextIndex;
        }

        return nearestIdx >= 0 ? ((RgbData) ((List) palette.getValue()).get(nearestIdx)).label : "?????";
    }
}
