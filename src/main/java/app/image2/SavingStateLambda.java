/*
 * A coroutine body that publishes an item list as the editor's pages, raising the loading flag
 * around the swap. invoke builds a fresh copy through create, bound to the given continuation, and
 * runs its body straight away. The body has no suspension point, so it finishes in one pass and
 * returns Unit.
 */
package app.image2;

import kotlin.jvm.functions.Function2;

import reflect.PropertyHandle;

import state.cache.MutableState2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.colors.ComposeUtils;

public final class SavingStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel viewModel;
    public final List items;

    public SavingStateLambda(EditorViewModel editorViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call; the scope argument passed to create is not stored.
        SavingStateLambda savingStateLambda = (SavingStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        savingStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavingStateLambda(this.viewModel, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any state is touched.
        ComposeUtils.throwOnFailure(obj);
        PropertyHandle[] properties = EditorViewModel.savingJobProperties;
        EditorViewModel editorViewModel = this.viewModel;
        MutableState2 mutableState2 = editorViewModel.loading;
        ((Boolean) mutableState2.getValue()).booleanValue();
        // Observers see loading go true, then the new pages, then loading go false, in that order.
        mutableState2.setValue(Boolean.TRUE);
        MutableState2 mutableState22 = editorViewModel.pages;
        List list = (List) mutableState22.getValue();
        // Replaces the whole list with the items captured at construction.
        mutableState22.setValue(this.items);
        MutableState2 mutableState23 = editorViewModel.loading;
        ((Boolean) mutableState23.getValue()).booleanValue();
        mutableState23.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
