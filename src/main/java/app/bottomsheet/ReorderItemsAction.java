/*
 * Moves one element of a list to a new position and passes the result to onReorder, shaped as a
 * four-argument suspend lambda. invoke builds a fresh instance around the same state, items and
 * onReorder, stores both indexes on it and runs invokeSuspend at once. invokeSuspend triggers
 * haptic feedback through the reorder state, performs the move on the list from toMutableList, and
 * calls onReorder with that list.
 */
package app.bottomsheet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.colors.ComposeUtils;
import app.ui12.ListUtils;
import app.sync.ReorderIndex;
import helpers.HapticsComposeKt;
import reorder.ReorderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Moves an item from one position to another and hands the reordered list to the callback.
 */
public final class ReorderItemsAction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
        /**
         * Written by invoke on the new instance just before invokeSuspend reads them.
         */
        public ReorderIndex toIndex;
        public ReorderIndex fromIndex;
        public final ReorderState state;
        public final List items;
        public final Function1 onReorder;

        public ReorderItemsAction(ReorderState state, List items, Function1 onReorder, Continuation
                        continuation) {
                super(4, continuation);
                this.state = state;
                this.items = items;
                this.onReorder = onReorder;
        }

        @Override
        public final Object invoke(Object scope, Object from, Object to, Object continuationArg) {
                ReorderIndex fromIndex = (ReorderIndex) from;
                ReorderIndex toIndex = (ReorderIndex) to;
                Continuation continuation = (Continuation) continuationArg;
                ReorderItemsAction action = new ReorderItemsAction(state, items, onReorder, continuation);
                action.fromIndex = fromIndex;
                action.toIndex = toIndex;
                Unit objectUnit = Unit.INSTANCE;
                action.invokeSuspend(objectUnit);
                return objectUnit;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeUtils.throwOnFailure($result);
                ReorderIndex fromIndex = this.fromIndex;
                ReorderIndex toIndex = this.toIndex;
                HapticsComposeKt.performFeedback(state);
                ArrayList list = ListUtils.toMutableList(items);
                // Remove, then insert: for [A, B, C, D] with from 0 and to 2, removing gives [B,
                // C, D] and inserting at 2 gives [B, C, A, D]. from must be below the size and to
                // at most size minus one, or ArrayList throws IndexOutOfBoundsException.
                list.add(toIndex.index, list.remove(fromIndex.index));
                onReorder.invoke(list);
                return Unit.INSTANCE;
        }
}
