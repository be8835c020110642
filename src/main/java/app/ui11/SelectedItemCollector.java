/*
 * Suspend lambda that checks the current type against the list of EditModes held in state, and
 * reports a replacement through onSelect only when type is missing. When type is still in the
 * list, it does nothing. The body never suspends, and create ignores its first argument and builds
 * a fresh instance with the same three captures.
 */
package app.ui11;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.colors.ComposeUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.image.format.EditMode;
import app.image.format.ImageFormat;

import app.ui12.ListUtils;

import state.cache.State;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SelectedItemCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMode type;
    public final Function1 onSelect;
    public final State state;

    public SelectedItemCollector(EditMode editMode, Function1 function1, State state, Continuation continuation) {
        super(2, continuation);
        this.type = editMode;
        this.onSelect = function1;
        this.state = state;
    }

    @Override  // continuations.ContinuationImpl2
    public final Continuation create(Object object, Continuation continuation) {
        return new SelectedItemCollector(this.type, this.onSelect, this.state, continuation);
    }

    @Override  // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(object);
        // Falls back to the default mode, or the first available one, when the current type is gone.
        if (!((List) this.state.getValue()).contains(this.type)) {
            EditMode editMode2 = ImageFormat.DEFAULT;
            // Example: for list [A, B] without DEFAULT, onSelect gets A; for [B, DEFAULT], it gets
            // DEFAULT even though B comes first.
            EditMode firstOrNull = !((List) this.state.getValue()).contains(editMode2) ? (EditMode) ListUtils.first((List) state.getValue()) : editMode2;
            this.onSelect.invoke(firstOrNull);
        }
        return Unit.INSTANCE;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to CoroutineScope, so anything else throws ClassCastException
        // before the check runs.
        return ((SelectedItemCollector) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
