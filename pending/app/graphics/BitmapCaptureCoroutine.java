package app.graphics;

import android.graphics.Bitmap;

import app.context.Continuation;
import app.coroutines.CoroutineSingletons;

import app.colors.ComposeUtils;

import functions.Function1;
import functions.Function2;

import coroutines.CoroutineScope;

import canvas.BitmapHolder;
import canvas.ColorUtils;

import state.cache.State;

import core.Unit;

import continuations.ContinuationImpl2;

/**
 * Sends the bitmap converted from bitmapState to callback, once per launch. There is no suspension
 * point.
 */
public final class BitmapCaptureCoroutine extends ContinuationImpl2 implements Function2 {

    public final Function1 callback;

    public final State bitmapState;

    public BitmapCaptureCoroutine(Function1 function1, State state, Continuation continuation) {
        super(2, continuation);
        bitmapState = state;
        callback = function1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        Function1 limit2 = callback;
        // The state is read when the body runs, not at construction, so the newest holder is
        // converted.
        Bitmap bitmap = ColorUtils.toBitmap((BitmapHolder) bitmapState.getValue());
        limit2.invoke(bitmap);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares callback and state, so each launch gets its own continuation.
        return new BitmapCaptureCoroutine(callback, bitmapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BitmapCaptureCoroutine bitmapCaptureCoroutine = (BitmapCaptureCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bitmapCaptureCoroutine.invokeSuspend(unit);
        return unit;
    }

}
