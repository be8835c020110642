/*
 * Declares two bitmap operations that each return a Bitmap: a grayscale conversion from red, green
 * and blue weights, and palette reduction to colorCount colors using the given quantize, dithering
 * and color-mapper options.
 */
package app.imagefilter;

import android.graphics.Bitmap;

import com.galmeno.aire.AireColorMapper;
import com.galmeno.aire.AirePaletteDithering;
import com.galmeno.aire.AireQuantize;

public interface BitmapFilter {
    Bitmap grayscale(Bitmap bitmap, float redWeight, float greenWeight, float blueWeight);

    Bitmap palette(Bitmap bitmap, int colorCount, AireQuantize aireQuantize, AirePaletteDithering airePaletteDithering, AireColorMapper aireColorMapper);
}
