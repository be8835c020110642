/*
 * Coroutine body that swaps the path held in a state for a new path from PathFactory.
 * ProgressPathContent launches it after a finished stroke is handed to onFinished, so the next
 * stroke starts from an empty path.
 */
package app.graphics;

import app.colors.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import graphics.PathFactory;
import graphics.PathWrapper;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetLayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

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
        // create yields a fresh instance tied to the continuation, which then runs to completion
        // inside this call.
        ResetLayerCoroutine resetLayerCoroutine = (ResetLayerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetLayerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        // A new path object is stored instead of clearing the old one, so nothing here alters the
        // path already passed along with the finished stroke.
        PathWrapper pathWrapperCreatePath = PathFactory.createPath();
        this.pathState.setValue(pathWrapperCreatePath);
        return Unit.INSTANCE;
    }
}
