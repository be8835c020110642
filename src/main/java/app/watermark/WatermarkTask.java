/*
 * Embeds a watermark into a new copy of a background bitmap on an AsyncTask worker thread, then
 * hands the resulting bitmap, or null, to the callback's continuation in onPostExecute. The mode
 * field picks the algorithm. Mode 0 renders text or takes the watermark image, splits both images
 * into per-channel values, runs AppHelpers.forwardTransform on the background values, adds the
 * watermark values and inverts the transform. Any other mode turns the image or text into a marked
 * digit sequence and writes those digits into the last decimal digit of the background's channel
 * values. Failures go to options.onFailure and leave the result null.
 */
package app.watermark;

import callback.WatermarkCallback;

import app.ui.util3.AppHelpers;
import app.gallery.ui.Theme;
import app.ui4.PathOps;
import params.WatermarkInput;
import params.TextWatermark;
import jh.i_2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.util.Base64;

import com.watermark.androidwm.utils.StringUtils;

import java.io.ByteArrayOutputStream;

public final class WatermarkTask extends AsyncTask {
    /**
     * Receives failure messages on the worker thread and, when not null, the result on the main
     * thread.
     */
    public final WatermarkCallback options;
    /**
     * 0 selects the transform-based embedding; every other value selects digit replacement, in
     * both doInBackground and onPostExecute.
     */
    public final int mode;

    public WatermarkTask(WatermarkCallback watermarkOptions, int watermarkResult) {
        super();
        this.mode = watermarkResult;
        this.options = watermarkOptions;
    }

    @Override
    public final Object doInBackground(Object[] watermarkInputs) {
        switch (mode) {
            case 0: {
                // Stays null on every failure path, and that null is what onPostExecute then
                // forwards.
                Bitmap bitmap = null;
                WatermarkInput watermarkInput = ((WatermarkInput[]) watermarkInputs)[0];
                Bitmap bitmap2 = watermarkInput.backgroundImage;
                if (bitmap2 == null) {
                    this.options.onFailure("No background image! please load an image in your WatermarkBuilder!");
                } else {
                    TextWatermark textWatermark = watermarkInput.textWatermark;
                    Bitmap bitmap3;
                    // In this mode a text watermark takes precedence over an image, and the text
                    // is rendered with the background passed to Theme.textToBitmap.
                    if (textWatermark != null) {
                        bitmap3 = Theme.textToBitmap(textWatermark, bitmap2);
                    } else {
                        bitmap3 = watermarkInput.watermarkImage;
                    }
                    if (bitmap3 == null) {
                        this.options.onFailure("No input text or image! please load an image or a text in your WatermarkBuilder!");
                    } else {
                        int[] waterMarkByteArray = Theme.splitChannels(Theme.getPixels(bitmap3));
                        Bitmap bitmapCopy = Bitmap.createBitmap(bitmap2.getWidth(), bitmap2.getHeight(), bitmap2.getConfig());
                        int[] intArray = Theme.getPixels(bitmap2);
                        // The watermark may have at most four values per background pixel; for
                        // example, a 100-pixel background accepts up to 400 values.
                        if (waterMarkByteArray.length > intArray.length * 4) {
                            this.options.onFailure("The Pixels in background are too small to put the watermark in, the data has been lost! Please make sure the maxImageSize is bigger enough!");
                        } else {
                            // Whole-image path; since pixel i reads waterMarkByteArray[i],
                            // requiring fewer pixels than watermark values keeps every index in
                            // range.
                            if (intArray.length < waterMarkByteArray.length) {
                                int[] intDimArray = Theme.splitChannels(intArray);
                                int stringUtilsValue = StringUtils.a;
                                double[] doubleArray = new double[intDimArray.length];
                                for (int i10 = 0; i10 < intDimArray.length; i10++) {
                                    doubleArray[i10] = intDimArray[i10];
                                }
                                // The transforms are called only for their effect on the double
                                // array, whose values are read back after the inverse.
                                AppHelpers.forwardTransform(doubleArray);
                                for (int i12 = 0; i12 < intArray.length; i12++) {
                                    // Pixel i's four values at 4i to 4i+3 each get the same
                                    // watermark value i added.
                                    doubleArray[i12 * 4] += waterMarkByteArray[i12];
                                    doubleArray[(i12 * 4) + 1] += waterMarkByteArray[i12];
                                    doubleArray[(i12 * 4) + 2] += waterMarkByteArray[i12];
                                    doubleArray[(i12 * 4) + 3] += waterMarkByteArray[i12];
                                }
                                AppHelpers.inverseTransform(doubleArray);
                                for (int i11 = 0; i11 < intArray.length; i11++) {
                                    // Color.argb takes alpha, red, green and blue in that order,
                                    // and each (int) cast truncates the transformed value toward
                                    // zero.
                                    intArray[i11] = Color.argb((int) doubleArray[i11 * 4], (int) doubleArray[(i11 * 4) + 1], (int) doubleArray[(i11 * 4) + 2], (int) doubleArray[(i11 * 4) + 3]);
                                }
                            } else {
                                // Process the background pixels in chunks the size of the watermark data
                                int chunkCount = (int) Math.ceil((double) intArray.length / waterMarkByteArray.length);
                                // Example: 10 background pixels and 4 watermark values give
                                // ceil(10/4) = 3 chunks, at offsets 0, 4 and 8, holding 4, 4 and 2
                                // pixels.
                                for (int i15 = 0; i15 < chunkCount; i15++) {
                                    int offset = waterMarkByteArray.length * i15;
                                    // min clips the final chunk to the pixels left, so the copy
                                    // never reads past the background and i16 stays below the
                                    // watermark length.
                                    int min = Math.min(intArray.length - offset, waterMarkByteArray.length);
                                    int[] chunk = new int[min];
                                    System.arraycopy(intArray, offset, chunk, 0, min);
                                    int[] chunkChannels = Theme.splitChannels(chunk);
                                    int stringUtilsValue = StringUtils.a;
                                    double[] chunkValues = new double[chunkChannels.length];
                                    for (int i16 = 0; i16 < chunkChannels.length; i16++) {
                                        chunkValues[i16] = chunkChannels[i16];
                                    }
                                    AppHelpers.forwardTransform(chunkValues);
                                    // Each chunk uses the watermark from its start, so the
                                    // watermark repeats across the background.
                                    for (int i16 = 0; i16 < min; i16++) {
                                        int base = i16 * 4;
                                        chunkValues[base] += waterMarkByteArray[i16];
                                        chunkValues[base + 1] += waterMarkByteArray[i16];
                                        chunkValues[base + 2] += waterMarkByteArray[i16];
                                        chunkValues[base + 3] += waterMarkByteArray[i16];
                                    }
                                    AppHelpers.inverseTransform(chunkValues);
                                    for (int i17 = 0; i17 < min; i17++) {
                                        intArray[offset + i17] = Color.argb((int) chunkValues[i17 * 4], (int) chunkValues[(i17 * 4) + 1], (int) chunkValues[(i17 * 4) + 2], (int) chunkValues[(i17 * 4) + 3]);
                                    }
                                }
                            }
                            // Writes every pixel into the new bitmap, with the row stride equal to
                            // the background width and covering the full width by height area.
                            bitmapCopy.setPixels(intArray, 0, bitmap2.getWidth(), 0, 0, bitmap2.getWidth(), bitmap2.getHeight());
                            bitmap = bitmapCopy;
                        }
                    }
                }
                return bitmap;
            }
            default: {
                Bitmap bitmap = null;
                WatermarkInput watermarkInput2 = ((WatermarkInput[]) watermarkInputs)[0];
                Bitmap bitmap5 = watermarkInput2.backgroundImage;
                if (bitmap5 == null) {
                    this.options.onFailure("No background image! please load an image in your WatermarkBuilder!");
                } else {
                    // Here an image watermark takes precedence over text, the reverse of mode 0,
                    // and is carried as the Base64 text of its PNG encoding.
                    Bitmap bitmap6 = watermarkInput2.watermarkImage;
                    String str;
                    if (bitmap6 != null) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        bitmap6.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        // Flag 0 is Base64.DEFAULT.
                        str = Base64.encodeToString(stream.toByteArray(), 0);
                    } else {
                        str = watermarkInput2.textWatermark != null ? watermarkInput2.textWatermark.text : null;
                    }
                    if (str == null) {
                        this.options.onFailure("No input text or image! please load an image or a text in your WatermarkBuilder!");
                    } else {
                        Bitmap bitmapCopy2 = Bitmap.createBitmap(bitmap5.getWidth(), bitmap5.getHeight(), bitmap5.getConfig());
                        int[] intArray2 = Theme.getPixels(bitmap5);
                        int[] originalPixels = Theme.splitChannels(intArray2);
                        // StringUtils turns the payload into a binary-digit string, which is then
                        // wrapped in start and end markers and converted to the int sequence
                        // written one value per channel.
                        String binary = StringUtils.stringToBinary(str);
                        // Image and text watermarks are framed by different markers
                        int[] intArray1 = StringUtils.stringToIntArray(bitmap6 != null ? PathOps.concat("1212", binary, "3434")
                                : PathOps.concat("2323", binary, "4545"));
                        // Fails when the digit sequence is longer than the number of channel
                        // values.
                        if (intArray1.length > originalPixels.length) {
                            this.options.onFailure("The Pixels in background are too small to put the watermark in, the data has been lost! Please make sure the maxImageSize is bigger enough!");
                        } else {
                            int length2 = intArray1.length;
                            int chunkCount = (int) Math.ceil((double) originalPixels.length / length2);
                            // The loop stops before the last chunk, which also keeps offset + i23
                            // inside the array. Example: 10 channel values and 6 digits give
                            // chunkCount 2, so only values 0 to 5 receive the sequence and values
                            // 6 to 9 keep their digits.
                            for (int i20 = 0; i20 < chunkCount - 1; i20++) {
                                int offset = i20 * length2;
                                for (int i23 = 0; i23 < length2; i23++) {
                                    int i24 = offset + i23;
                                    int i25 = originalPixels[i24];
                                    // Example: channel value 157 with digit 3 becomes 157 / 10 *
                                    // 10 + 3 = 153.
                                    int wheels = intArray1[i23];
                                    // Replace the last decimal digit of the channel value with the watermark digit
                                    originalPixels[i24] = i25 / 10 * 10 + wheels;
                                }
                            }
                            // All channel values are packed back into pixels, including those the
                            // loop above did not change.
                            for (int i26 = 0; i26 < intArray2.length; i26++) {
                                int base = i26 * 4;
                                intArray2[i26] = Color.argb(originalPixels[base], originalPixels[base + 1], originalPixels[base + 2], originalPixels[base + 3]);
                            }
                            bitmapCopy2.setPixels(intArray2, 0, bitmap5.getWidth(), 0, 0, bitmap5.getWidth(), bitmap5.getHeight());
                            bitmap = bitmapCopy2;
                        }
                    }
                }
                return bitmap;
            }
        }
    }

    @Override
    public final void onPostExecute(Object object) {
        // Both branches do the same thing: when a callback exists, its continuation field is cast
        // to i_2 and given the bitmap through k, with null passed on failure, before the AsyncTask
        // base method runs.
        switch (mode) {
            case 0:
                Bitmap bitmap = (Bitmap) object;
                WatermarkCallback watermarkCallback = this.options;
                if (watermarkCallback != null) {
                    i_2 continuation = (i_2) watermarkCallback.continuation;
                    if (bitmap != null) {
                        continuation.k(bitmap);
                    } else {
                        continuation.k(null);
                    }
                }
                super.onPostExecute(bitmap);
                break;
            default:
                Bitmap bitmap2 = (Bitmap) object;
                WatermarkCallback watermarkCallback2 = this.options;
                if (watermarkCallback2 != null) {
                    i_2 continuation2 = (i_2) watermarkCallback2.continuation;
                    if (bitmap2 != null) {
                        continuation2.k(bitmap2);
                    } else {
                        continuation2.k(null);
                    }
                }
                super.onPostExecute(bitmap2);
                break;
        }
    }
}
