/*
 * Coroutine block whose result is the Bitmap it was built with; n uses q to make a fresh copy
 * bound to the given continuation, then runs u on that copy.
 */
package app.media.pipeline;

import android.graphics.Bitmap;

public final class BitmapLambda extends yf.i_2 implements If.n_2 {
    public final Bitmap bitmap;

    public BitmapLambda(Bitmap bitmap, wf.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((BitmapLambda) q((Bitmap) obj, (wf.c_2) obj2)).u(sf.z_2.a);
    }

    /**
     * The incoming result is passed to m7.c_2.D, then the stored bitmap is returned directly, so
     * this block never returns the suspended marker.
     */
    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        return this.bitmap;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        return new BitmapLambda(this.bitmap, continuation);
    }
}
