/*
 * Runs as a coroutine body that, when applyFilter is set, takes the bitmap returned by the
 * filterHolder value's a() and hands it to onResult; when it is not set, the run does nothing.
 * invoke makes a fresh instance through create with the given continuation and calls invokeSuspend
 * at once. invokeSuspend always returns Unit and never the suspended marker, so the whole run
 * completes synchronously.
 */
package app.norlavan;

import S0.a0_2;

import android.graphics.Bitmap;

import app.colors.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class BitmapFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean applyFilter;
    public final Function1 onResult;
    public final a0_2 filterHolder;

    public BitmapFilterCoroutine(final Function1 onResult, final a0_2 filterHolder, final Continuation continuation, final boolean applyFilter) {
        super(2, continuation);
        this.applyFilter = applyFilter;
        this.onResult = onResult;
        this.filterHolder = filterHolder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create copies the three captured values into a new instance bound to the caller's
        // continuation, so every run starts from the same captured inputs.
        final BitmapFilterCoroutine coroutine = (BitmapFilterCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit a = Unit.INSTANCE;
        coroutine.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new BitmapFilterCoroutine(this.onResult, this.filterHolder, continuation, this.applyFilter);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked before any work, so a failed result stops here and
        // onResult is never reached.
        ComposeUtils.throwOnFailure(o);
        if (this.applyFilter) {
            // The holder's value is cast to pf.k_2 and read on every run, so whatever the holder
            // holds at that moment supplies the bitmap.
            final Bitmap bitmapWithFilterApplied = ((pf.k_2) this.filterHolder.getValue()).a();
            Intrinsics.f("getBitmapWithFilterApplied(...)", bitmapWithFilterApplied);
            this.onResult.invoke(bitmapWithFilterApplied);
        }
        return Unit.INSTANCE;
    }
}
