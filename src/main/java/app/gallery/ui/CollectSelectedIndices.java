/*
 * In selection mode, records which positions of the media list hold selected photos. It walks the
 * list's entries in order with a running index and keeps the index of each MediaViewItem whose
 * media the selection list contains. The resulting set of indices is written into the shared
 * state. create rebuilds the lambda with the same captures for each launch, and invoke runs
 * invokeSuspend once with Unit. Outside selection mode nothing is written, so the state keeps its
 * previous set.
 */
package app.gallery.ui;

import app.ui12.Collections2;
import app.ui12.ListUtils;

import composition.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import album.model.ListItem;
import album.model.MediaItemList;
import album.model.MediaViewItem;

import kotlinx.coroutines.CoroutineScope;

import app.pipeline2.SelectionList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.colors.ComposeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class CollectSelectedIndices extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaItemList $items;
    public final boolean $selectionMode;
    public final SelectionList $selected;
    public final MutableState $selectedState;

    public CollectSelectedIndices(boolean z, MutableState mutableState,
                                  MediaItemList mediaItemList, SelectionList selectionList,
                                  Continuation continuation) {
        super(2, continuation);
        this.$selectionMode = z;
        this.$selectedState = mutableState;
        this.$items = mediaItemList;
        this.$selected = selectionList;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CollectSelectedIndices) create((CoroutineScope) coroutineScope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaItemList items = $items;
        SelectionList selected = $selected;
        return new CollectSelectedIndices($selectionMode, $selectedState, items, selected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        if ($selectionMode) {
            // Positions of the media entries that are currently selected
            Iterable queryDatabase = $items.entries;
            Collection collection = new ArrayList();
            int index = 0;
            for (Object obj2 : queryDatabase) {
                // The next index is taken before the body runs, so the index advances for every
                // entry, headers included, and recorded positions match the full entries list.
                int checkIndexOverflow = index + 1;
                Integer integer = null;
                // An index that has wrapped past Integer.MAX_VALUE turns negative, and the loop
                // then throws instead of recording a bad position.
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                ListItem listItem = (ListItem) obj2;
                // Example: entries [Header, photo A, photo B] with only B selected give the set
                // {2}. Headers and other non-media entries are never recorded.
                if ((listItem instanceof MediaViewItem) && $selected.contains(((MediaViewItem) listItem).media)) {
                    integer = new Integer(index);
                }
                if (integer != null) {
                    collection.add(integer);
                }
                index = checkIndexOverflow;
            }
            // Each index is visited once, so the conversion to a set drops nothing; the set is the
            // form the state stores.
            Set set = ListUtils.toSet(collection);
            $selectedState.setValue(set);
        }
        return Unit.INSTANCE;
    }
}
