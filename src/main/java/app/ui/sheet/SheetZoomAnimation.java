/*
 * Coroutine body that clamps the size held in a shared state, to 10–120 when the source item is a
 * PathSpecLine and to 1–100 otherwise, then writes a new PtSize back.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.filters.FilterItem;
import stroke.PathSpecLine;
import kotlin.jvm.functions.Function2;
import app.ui4.ContentIcons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import state.cache.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.systembar.PtSize;

public final class SheetZoomAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterItem $source;
    public final MutableState $zoomState;

    public SheetZoomAnimation(FilterItem filterItem, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$source = filterItem;
        this.$zoomState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once; the body has no
        // suspension point, so it completes before Unit is returned.
        SheetZoomAnimation animation = (SheetZoomAnimation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        animation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetZoomAnimation(this.$source, this.$zoomState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        float fK;
        // Example: 5 with a PathSpecLine becomes 10, and 150 with any other item becomes 100. A
        // value of 50 stays 50 in both cases, yet a new PtSize is still written.
        if (this.$source instanceof PathSpecLine) {
            fK = ContentIcons.coerceIn(((PtSize) this.$zoomState.getValue()).value, 10, 120);
        } else {
            fK = ContentIcons.coerceIn(((PtSize) this.$zoomState.getValue()).value, 1, 100);
        }
        this.$zoomState.setValue(new PtSize(fK));
        return Unit.INSTANCE;
    }
}
