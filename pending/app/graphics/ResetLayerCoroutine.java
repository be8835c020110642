package app.graphics;

import app.colors.ComposeUtils;
import app.context.Continuation;
import app.coroutines.CoroutineSingletons;

import functions.Function2;

import coroutines.CoroutineScope;

import canvas.PathFactory;
import canvas.PathWrapper;

import runtime.MutableState;

import core.Unit;

import continuations.ContinuationImpl2;

/**
 * Puts a new empty path into pathState, once per launch. There is no suspension point.
 */
public final class ResetLayerCoroutine extends ContinuationImpl2 implements Function2 {

    public final MutableState pathState;

    public ResetLayerCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.pathState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetLayerCoroutine(this.pathState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetLayerCoroutine resetLayerCoroutine = (ResetLayerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetLayerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        // The current path is replaced by a new object, not cleared. The previous path object,
        // already handed to onFinished, is never modified here.
        PathWrapper pathWrapperCreatePath = PathFactory.createPath();
        this.pathState.setValue(pathWrapperCreatePath);
        return Unit.INSTANCE;
    }
}
