package com.galmeno.jxlcoder.animation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the JPEG XL coder library's AnimatedDrawable (package name as the code names it): made
 * from a frame store, the frames to decode ahead and whether the first frame stands in while loading.
 * Animation is not rebuilt: it draws the first frame.
 */
public final class AnimatedDrawable extends Drawable {
    private final Bitmap firstFrame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public AnimatedDrawable(R4.f_2 frameStore, int preheatFrames, boolean firstFrameAsPlaceholder) {
        this.firstFrame = frameStore.image.getFrame(0, frameStore.width, frameStore.height);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(firstFrame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return firstFrame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return firstFrame.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
