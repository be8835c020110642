/*
 * Runs once per launch as a coroutine body and resets a shared state to an empty set when the
 * selection list is empty while selection mode is on. The constructor captures the list, the mode
 * flag and the state. For each launch, create copies those three captures into a fresh instance,
 * and invoke builds that instance and calls invokeSuspend directly with Unit. The check therefore
 * runs to completion without suspending.
 */
package app.gallery.ui;


import composition.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.pipeline2.SelectionList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.colors.ComposeUtils;

public final class ClearSelectionIfEmpty extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionList $selected;
    public final MutableState $emptyState$delegate;
    public final boolean $isSelectionMode;

    public ClearSelectionIfEmpty(
            SelectionList selected,
            boolean isSelectionMode,
            MutableState emptyState,
            Continuation continuation) {
        super(2, continuation);
        this.$selected = selected;
        this.$isSelectionMode = isSelectionMode;
        this.$emptyState$delegate = emptyState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ClearSelectionIfEmpty) create((CoroutineScope) coroutineScope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectionList selected = $selected;
        boolean isSelectionMode = $isSelectionMode;
        MutableState state = $emptyState$delegate;
        return new ClearSelectionIfEmpty(selected, isSelectionMode, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        // Both conditions must hold. An empty list outside selection mode leaves the state
        // untouched, and a non-empty list keeps whatever set the state already holds.
        if ($selected.isEmpty() && $isSelectionMode) {
            MutableState state = $emptyState$delegate;
            // The library's shared empty-set instance is written rather than a newly built
            // collection.
            kotlin.collections.EmptySet empty = kotlin.collections.EmptySet.INSTANCE;
            state.setValue(empty);
        }
        return Unit.INSTANCE;
    }
}
