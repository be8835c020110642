/*
 * Clears a shared state value once the list is no longer searching, as a one-shot coroutine body.
 * invoke builds a fresh copy through create with the same viewModel and state, runs its
 * invokeSuspend once with Unit and returns Unit. invokeSuspend never suspends, so the whole check
 * runs straight through.
 */
package app.ui.search;

import app.colors.ComposeUtils;
import app.viewmodel.ListState;

import S0.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ClearErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a0_2 state;
    public final ListState viewModel;

    public ClearErrorCoroutine(ListState listState, a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ClearErrorCoroutine clearErrorCoroutine = (ClearErrorCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        clearErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearErrorCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to ComposeUtils.throwOnFailure before any state is read.
        ComposeUtils.throwOnFailure(result);
        // The state is set to null only when searchingState holds false. While a search is still
        // running, the current value is left in place.
        if (!((Boolean) this.viewModel.searchingState.getValue()).booleanValue()) {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
