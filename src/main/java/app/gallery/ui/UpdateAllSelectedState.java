/*
 * Recomputes whether every item of a section is in the selection and stores the answer as a
 * Boolean in the shared state. GalleryItemRenderer launches it keyed on the selection size, so the
 * header checkbox follows selection changes made anywhere. create rebuilds it with the same three
 * captures, and invoke runs it once with Unit without suspending.
 */
package app.gallery.ui;

import composition.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import album.model.Header;

import kotlinx.coroutines.CoroutineScope;

import app.pipeline2.SelectionList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.colors.ComposeUtils;

import java.util.List;

public final class UpdateAllSelectedState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $allSelectedState;
    public final Header $section;
    public final SelectionList $selected;

    public UpdateAllSelectedState(MutableState mutableState,
                                  Header header, SelectionList selectionList,
                                  Continuation continuation) {
        super(2, continuation);
        this.$allSelectedState = mutableState;
        this.$selected = selectionList;
        this.$section = header;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateAllSelectedState) create((CoroutineScope) coroutineScope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Header section = $section;
        return new UpdateAllSelectedState($allSelectedState, section, $selected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        List data = $section.data;
        // Example: section [A, B] with selection [A, B, C] stores true, while a selection of [A]
        // alone stores false.
        Boolean all = Boolean.valueOf($selected.containsAll(data));
        $allSelectedState.setValue(all);
        return Unit.INSTANCE;
    }
}
