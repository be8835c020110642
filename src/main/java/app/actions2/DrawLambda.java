/*
 * Builds one flattened image from two bitmap states and hands it on. invokeSuspend copies the
 * drawn bitmap, paints the text layer over it and passes the copy to onMeasured. invoke first
 * builds a fresh instance through create, so every run reads both states anew.
 */
package app.actions2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.colors.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BitmapHolder;
import state.cache.State;

/**
 * The drawing canvas's capture effect (app.actions2.TextPathContent, rerun on each count change):
 * hands onMeasured the drawn image (the combined layer) with the text layer drawn over it.
 */
public final class DrawLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onMeasured;
    public final State drawnState;
    public final State textLayerState;

    public DrawLambda(Function1 onMeasured, State drawnState, State textLayerState, Continuation continuation) {
        super(2, continuation);
        this.onMeasured = onMeasured;
        this.drawnState = drawnState;
        this.textLayerState = textLayerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        Bitmap drawn = ((BitmapHolder) drawnState.getValue()).a;
        // Canvas needs a mutable bitmap. Copying it also leaves the bitmap held in the drawn state
        // untouched.
        Bitmap result = drawn.copy(Bitmap.Config.ARGB_8888, true);
        // The text layer is drawn at (0, 0) without scaling, so it covers the image exactly only
        // when both bitmaps are the same size.
        new Canvas(result).drawBitmap(((BitmapHolder) textLayerState.getValue()).a, 0f, 0f, null);
        onMeasured.invoke(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, and only the continuation carries over to the new
        // instance.
        return new DrawLambda(onMeasured, drawnState, textLayerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DrawLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
