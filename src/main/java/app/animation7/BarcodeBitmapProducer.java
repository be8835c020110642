/*
 * Runs as a coroutine body with a two-step state machine: on first entry it rethrows any failed
 * incoming result, calls onStart and awaits TextPathDrawer.render with the stored content, size,
 * padding, colours and type. When render completes, either at once or on resume, its result goes
 * into bitmapState and onSuccess runs. Cancellation is rethrown; any other throwable goes to
 * onFailure, leaving bitmapState and onSuccess untouched.
 */
package app.animation7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effect of app.animation7.BarcodeContent that makes its barcode: on each change of its keys it
 * starts loading, renders the code off the main thread (app.ui11.TextPathDrawer.render) and puts the
 * bitmap in the state; then onSuccess ends loading and tells the host. A failed render goes to
 * onFailure (the host shows the error).
 */
public final class BarcodeBitmapProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onStart;
    public final String content;
    public final S0.a0_2 bitmapState;
    public final Function1 onFailure;
    public final Function0 onSuccess;
    public final int width;
    public final int height;
    public final int padding;
    public final long background;
    public final long foreground;
    public final BarcodeType type;
    /**
     * label is 0 before the render call and 1 while that call is suspended, so the resumed call
     * takes the else branch.
     */
    private int label;

    public BarcodeBitmapProducer(Function0 onStart, String content, Object bitmapState, Function1 onFailure, Function0 onSuccess,
            int width, int height, int padding, long background, long foreground, BarcodeType type, Continuation continuation) {
        super(2, continuation);
        this.onStart = onStart;
        this.content = content;
        // bitmapState is taken as Object and cast here, so a value of another type fails at
        // construction with ClassCastException.
        this.bitmapState = (S0.a0_2) bitmapState;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.background = background;
        this.foreground = foreground;
        this.type = type;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each invocation runs on a fresh copy whose label starts at 0, so every launch of the
        // effect renders from the start.
        return new BarcodeBitmapProducer(onStart, content, bitmapState, onFailure, onSuccess, width, height, padding, background,
                foreground, type, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BarcodeBitmapProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                onStart.invoke();
                label = 1;
                result = app.ui11.TextPathDrawer.render(content, width, height, padding, background, foreground, type, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Rethrown before the general catch so that cancelling the effect stops it instead of
            // reporting an error to onFailure.
            throw e;
        } catch (Throwable error) {
            onFailure.invoke(error);
            return Unit.INSTANCE;
        }
        bitmapState.setValue(result);
        onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
