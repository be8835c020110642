/*
 * A one-shot coroutine body that replaces selectedPages with the set of every page index from 0 to
 * pageCount minus 1, then lowers resetPending; it does this only when resetPending is true. invoke
 * makes a fresh copy through create and runs invokeSuspend straight away, returning Unit. When the
 * flag is false, nothing changes.
 */
package app.pdf.ui;

import state.cache.MutableState;
import state.cache.State;

import app.results.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Set;

public final class SelectAllPagesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState resetPending;
    public final MutableState selectedPages;
    public final State pageCount;

    public SelectAllPagesEffect(MutableState resetPending, MutableState mutableState, State state, Continuation continuation) {
        super(2, continuation);
        this.resetPending = resetPending;
        this.selectedPages = mutableState;
        this.pageCount = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectAllPagesEffect selectAllEffect = (SelectAllPagesEffect)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        selectAllEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.selectedPages;
        State state = this.pageCount;
        return new SelectAllPagesEffect(this.resetPending, mutableState, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        MutableState resetPending = this.resetPending;
        if ((Boolean)resetPending.getValue()) {
            MutableState mutableState = this.selectedPages;
            Set set = (Set)mutableState.getValue();
            // The count is read at run time, so pages counted after this run are not in the stored
            // set.
            int count = ActionFactory.readInt(this.pageCount);
            // Example: a count of 3 builds the list 0, 1, 2 and stores the set {0, 1, 2}. A count
            // of 0 stores an empty set, and a negative count makes the ArrayList constructor throw
            // IllegalArgumentException before any state changes.
            ArrayList list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                list.add(new Integer(i));
            }
            mutableState.setValue(kotlin.collections.CollectionsKt.toSet(list));
            // The flag is lowered only after the new selection has been stored.
            resetPending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
