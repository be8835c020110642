/*
 * Has the same shape as LoadFolderEffect: when run, it hands folderState to MathUtils.checkScope
 * and completes without suspending. DialogContent creates it with a null continuation and
 * recreates it when its j1.i_2 value changes.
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

public final class LoadFolderEffectOnPointer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j1.i_2 folderState;

    public LoadFolderEffectOnPointer(j1.i_2 folderState, Continuation continuation) {
        super(2, continuation);
        this.folderState = folderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Running always goes through create, so the instance DialogContent remembers is only
        // copied and never runs its own body.
        LoadFolderEffectOnPointer loadFolderEffectOnPointer = (LoadFolderEffectOnPointer) create((CoroutineScope) obj, (Continuation<? super Unit>) (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadFolderEffectOnPointer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same folderState and takes the continuation supplied by the caller.
        return new LoadFolderEffectOnPointer(this.folderState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        MathUtils.checkScope(this.folderState);
        return Unit.INSTANCE;
    }
}
