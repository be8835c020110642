/*
 * A one-shot coroutine body that empties the selectedPages state and then lowers the clearPending
 * flag, but only when that flag is true; when the flag is false it changes nothing. invoke builds
 * a fresh instance through create, passing the same two state holders. It then runs invokeSuspend
 * directly with Unit, so the work finishes inside that single call.
 */
package app.pdf.ui;

import state.cache.MutableState;

import app.results.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Set;

public final class ClearSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState clearPending;
    public final MutableState selectedPages;

    public ClearSelectionEffect(MutableState clearPending, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.clearPending = clearPending;
        this.selectedPages = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSelectionEffect clearSelectionEffect = (ClearSelectionEffect)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        clearSelectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the two state references are copied into the new instance; the scope argument is
        // not stored.
        return new ClearSelectionEffect(this.clearPending, this.selectedPages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        MutableState clearPending = this.clearPending;
        if ((Boolean)clearPending.getValue()) {
            MutableState mutableState = this.selectedPages;
            Set set = (Set)mutableState.getValue();
            // The selection is replaced with the shared empty set before the flag is lowered, so
            // once a true run sets clearPending to false, selectedPages is already empty.
            Set set2 = kotlin.collections.EmptySet.INSTANCE;
            mutableState.setValue(set2);
            clearPending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
