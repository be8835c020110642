/*
 * Coroutine body that, when visible is true, sets progress to 1.0 and shown to TRUE; when visible
 * is false it changes nothing. It never suspends, and invoke builds a fresh copy through create
 * and runs it once.
 */
package app.sheet2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.FloatValue;
import runtime.MutableFloatValue;
import runtime.MutableValue;
import shared.ComposeHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ThumbAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    /**
     * Must be a MutableFloatValue whenever visible is true, because invokeSuspend casts it before
     * writing; any other type throws ClassCastException.
     */
    public final FloatValue progress;
    public final MutableValue shown;

    public ThumbAnimationCoroutine(boolean visible, FloatValue progress, MutableValue shown, Continuation completion) {
        super(2, completion);
        this.visible = visible;
        this.progress = progress;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not used; only the continuation reaches the new copy.
        ThumbAnimationCoroutine coroutine = (ThumbAnimationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FloatValue progress = this.progress;
        MutableValue shown = this.shown;
        return new ThumbAnimationCoroutine(visible, progress, shown, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption result before any state changes.
        ComposeHelpers.throwOnFailure(obj);
        if (visible) {
            float threshold = SheetLayouts.THRESHOLD;
            ((MutableFloatValue) progress).setFloat(1.0F);
            Boolean value = Boolean.TRUE;
            shown.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
