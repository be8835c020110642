package com.radzivon.bartoshyk.avif.coder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Stand-in for avif-coder's HeifCoder (its native decoder is not served here): it hands on to the
 * platform's BitmapFactory, which reads AVIF and HEIF where the device does. decodeSampled scales
 * the image to fit inside, or fill, width x height, keeping its aspect ratio.
 */
public class HeifCoder {
    public Bitmap decode(byte[] bytes, PreferredColorConfig config) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (config == PreferredColorConfig.RGB_565) {
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        } else if (config == PreferredColorConfig.RGBA_F16) {
            options.inPreferredConfig = Bitmap.Config.RGBA_F16;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalStateException("Image could not be decoded");
        }
        return bitmap;
    }

    public Bitmap decodeSampled(byte[] bytes, int width, int height, PreferredColorConfig config, ScaleMode mode) {
        Bitmap bitmap = decode(bytes, config);
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        float sx = width / (float) bitmap.getWidth();
        float sy = height / (float) bitmap.getHeight();
        float scale = mode == ScaleMode.FIT ? Math.min(sx, sy) : Math.max(sx, sy);
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
