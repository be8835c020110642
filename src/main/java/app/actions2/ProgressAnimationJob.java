/*
 * This coroutine body checks whether a PathSpecLine's size has dropped below a lower bound and, if
 * it has, sends a raised copy to onUpdate. invoke builds a fresh instance through create and runs
 * invokeSuspend at once with Unit. The body has no suspension point, so it finishes within that
 * call. Any state other than a PathSpecLine produces no update.
 */
package app.actions2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.filters.FilterItem;
import stroke.PathSpecLine;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.ui4.ContentIcons;

public final class ProgressAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {

    // State holders / captured values
    public final FilterItem state;
    public final float offset;
    public final Function1 onUpdate;

    public ProgressAnimationJob(FilterItem state, float offset, Function1 onUpdate, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.offset = offset;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProgressAnimationJob job = (ProgressAnimationJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        float progress3 = offset;
        Function1 onProgressUpdate3 = onUpdate;
        // create copies the captured state, bound and callback into a new instance bound to
        // completion, so each launch runs on its own object.
        return new ProgressAnimationJob(state, progress3, onProgressUpdate3, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        FilterItem state = this.state;
        if (state instanceof PathSpecLine) {
            PathSpecLine line = (PathSpecLine) state;
            float f = line.size;
            float progress = offset;
            // Raise the size when it is below the new lower bound
            if (Float.compare(f, progress) < 0) {
                // A size equal to or above offset is left alone and nothing is sent. Otherwise
                // ContentIcons.coerceIn is given the size, with offset and 100 as bounds, and the
                // copy carrying the result goes to onUpdate.
                PathSpecLine updated = PathSpecLine.copy(line, null, ContentIcons.coerceIn(line.size, progress, 100), 1);
                onUpdate.invoke(updated);
            }
        }
        return Unit.INSTANCE;
    }
}
