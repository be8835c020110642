/*
 * Wraps a Bitmap in a two-argument suspend function: invoke builds a fresh instance through
 * create, which stores the bitmap, and then runs invokeSuspend with Unit, which hands that stored
 * bitmap back as the result.
 */
package app.bitmap;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BitmapSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and returned, cast to Bitmap, by invokeSuspend, so it must hold a Bitmap
     * by then.
     */
    public Object bitmap;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require obj to be a Bitmap and obj2 a Continuation, or a ClassCastException is
        // thrown.
        return ((BitmapSuspendLambda) create((Bitmap) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation value) {
        // Arity 2 matches invoke's two arguments, and each call gets its own instance, so calls
        // never share the bitmap field.
        BitmapSuspendLambda bitmapSuspendLambda = new BitmapSuspendLambda(2, value);
        bitmapSuspendLambda.bitmap = obj;
        return bitmapSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        return (Bitmap) this.bitmap;
    }

    public BitmapSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
