package com.galmeno.jxlcoder;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Stand-in for the JPEG XL coder library's JxlAnimatedImage (package name as the code names it): the
 * frames of a JPEG XL image, made with Kotlin's default arguments (mask, marker) from the bytes, the
 * colour config and the resize filter. It hands on to jxl.JxlCodec.decodeFrames, which has no codec to
 * run and fails, so no image is made; the decoder's callers return null then.
 */
public final class JxlAnimatedImage {
    private final List<Bitmap> frames;

    public JxlAnimatedImage(byte[] data, Q4.h_2 colorConfig, Object scaleMode, Object resizeFilter, Object toneMapper, int mask, Object marker) {
        this.frames = jxl.JxlCodec.decodeFrames(data);
    }

    public int getWidth() {
        return frames.get(0).getWidth();
    }

    public int getHeight() {
        return frames.get(0).getHeight();
    }

    public int getNumberOfFrames() {
        return frames.size();
    }

    public Bitmap getFrame(int index, int width, int height) {
        Bitmap frame = frames.get(index);
        return width > 0 && height > 0 ? Bitmap.createScaledBitmap(frame, width, height, true) : frame;
    }
}
