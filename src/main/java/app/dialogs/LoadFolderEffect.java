/*
 * Coroutine body that passes folderState to MathUtils.checkScope once and returns Unit without
 * suspending. invoke builds a fresh copy through create and runs it directly.
 */
package app.dialogs;

import app.colors.ComposeUtils;
import app.util.MathUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadFolderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j1.i_2 folderState;

    public LoadFolderEffect(j1.i_2 folderState, Continuation continuation) {
        super(2, continuation);
        this.folderState = folderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or these
        // casts throw ClassCastException. The result of invokeSuspend is discarded and Unit is
        // returned.
        LoadFolderEffect loadFolderEffect = (LoadFolderEffect) create((CoroutineScope) obj, (Continuation<? super Unit>) (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadFolderEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only folderState carries over to the copy; the continuation comes from the caller.
        return new LoadFolderEffect(this.folderState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        MathUtils.checkScope(this.folderState);
        return Unit.INSTANCE;
    }
}
