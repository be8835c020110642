/*
 * Coroutine body that reads the current bitmap from a State, converts it to an Android Bitmap and
 * hands it to a callback. It has no suspension point, so each run finishes in one step; invoke
 * builds a fresh instance through create and runs it immediately.
 */
package app.graphics;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.colors.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import paint.BitmapHolder;
import paint.ColorUtils;

import state.cache.State;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BitmapCaptureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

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
        // The State is read at run time, so a rerun picks up whatever bitmap the State holds then,
        // not the one present when the coroutine was built.
        Bitmap bitmap = ColorUtils.toBitmap((BitmapHolder) bitmapState.getValue());
        limit2.invoke(bitmap);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies carry the same callback and State; only the continuation differs.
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
