/*
 * Carries what JxlDecoder accepts after a signature match: the source, the options, sampleSize and
 * scaleFilter. a() passes a new ReusableTask(this, 6) and the continuation to A_2.E and returns
 * the result. toDrawable turns a JxlAnimatedImage into a drawable wrapped by n_2.c. An image with
 * more than one frame becomes an AnimatedDrawable when the ANIMATED_KEY option is true; every
 * other case becomes a BitmapDrawable of frame 0.
 */
package image.jxl;

import Q4.f_2;

import X3.j;
import X3.n_2;

import a4.l_2;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import c4.i_2;

import com.galmeno.jxlcoder.JxlAnimatedImage;
import com.galmeno.jxlcoder.animation.AnimatedDrawable;

import jh.A_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import intrinsics.Intrinsics;

import app.dispatch.ReusableTask;

import n4.m_2;

public final class JxlDecodeResult implements l_2 {
    public final i_2 source;
    public final m_2 options;
    public final int sampleSize;
    public final f_2 scaleFilter;

    @Override
    public final Object a(Continuation continuation) {
        return A_2.E(new ReusableTask(this, 6), (ContinuationImpl) continuation);
    }

    public final j toDrawable(JxlAnimatedImage image, int width, int height) {
        int frameCount = image.getNumberOfFrames();
        Drawable drawable;
        m_2 options = this.options;

        // An image with one frame or none skips the option check and takes the still path.
        if (frameCount > 1) {
            Intrinsics.g("<this>", options);
            // The option value is cast to Boolean and unboxed, so a null there would throw.
            if ((Boolean) n_2.e(options, JxlOptionKeys.ANIMATED_KEY)) {
                // sampleSize from the constructor goes to AnimatedDrawable together with true.
                drawable = new AnimatedDrawable(new R4.f_2(image, width, height), this.sampleSize, true);
                return n_2.c(drawable);
            }
        }

        // Resources come from options.a, and only frame 0 is decoded, at width by height.
        drawable = new BitmapDrawable(options.a.getResources(), image.getFrame(0, width, height));
        return n_2.c(drawable);
    }

    public JxlDecodeResult(i_2 source, m_2 options, int sampleSize, f_2 scaleFilter) {
        Intrinsics.g("source", source);
        Intrinsics.g("options", options);
        Intrinsics.g("scaleFilter", scaleFilter);
        this.source = source;
        this.options = options;
        this.sampleSize = sampleSize;
        this.scaleFilter = scaleFilter;
    }
}
