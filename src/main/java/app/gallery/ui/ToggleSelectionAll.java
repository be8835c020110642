/*
 * Flips a section's all-selected flag and applies the new value to the shared selection list.
 * After the flip, true adds the section's items that are not already selected, and false removes
 * every section item from the selection. create copies the three captures into a fresh instance
 * for each launch, and invoke runs it once with Unit without suspending.
 */
package app.gallery.ui;

import app.ui12.ListUtils;

import composition.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import handlers.CollectionFilter;

import j$.util.Collection$_EL;

import album.model.Header;

import kotlinx.coroutines.CoroutineScope;

import app.pipeline2.SelectionList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.colors.ComposeUtils;

import java.util.ArrayList;

public final class ToggleSelectionAll extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $allSelectedState;
    public final Header $section;
    public final SelectionList $selected;

    public ToggleSelectionAll(MutableState mutableState, Header header,
                              SelectionList selectionList, Continuation continuation) {
        super(2, continuation);
        this.$allSelectedState = mutableState;
        this.$section = header;
        this.$selected = selectionList;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ToggleSelectionAll) create((CoroutineScope) coroutineScope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectionList selected = $selected;
        return new ToggleSelectionAll($allSelectedState, $section, selected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        MutableState state = this.$allSelectedState;
        // The flip comes first and the branch reads the state back, so the branch follows the new
        // value. Example: a section that was true becomes false and is deselected.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        if (((Boolean) state.getValue()).booleanValue()) {
            // Add only the section entries that are not selected yet
            ArrayList items = ListUtils.toMutableList($section.data);
            // removeIf works on the copy returned by toMutableList, so the header's own data list
            // is not modified.
            CollectionFilter filter = new CollectionFilter($selected, 14);
            Collection$_EL.removeIf(items, new PredicateAdapter(filter));
            $selected.addAll(items);
        } else {
            // removeAll takes the whole section list; section items that were not selected simply
            // have nothing to remove.
            $selected.removeAll($section.data);
        }
        return Unit.INSTANCE;
    }
}
