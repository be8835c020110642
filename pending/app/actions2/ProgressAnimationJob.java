package app.actions2;

import app.context.ContinuationRef;
import app.coroutines.ContinuationImpl2;
import app.functions.Callback1;
import app.functions.Callback2;
import app.spec.FilterItem;
import app.spec.PathSpecLine;
import app.suspend.SuspendMarkers;
import app.tasks.TaskScope;
import app.types.UnitValue;
import app.ui.compose7.ComposeUtilsKt;
import app.ui4.ContentIcons;

/**
 * Coroutine body run by a launched effect. It raises a PathSpecLine's size when it is below offset
 * and does nothing for other states. It has no suspension point, so it finishes in one pass.
 */
public final class ProgressAnimationJob extends ContinuationImpl2 implements Callback2 {

    // State holders / captured values
    public final FilterItem state;
    public final float offset;
    public final Callback1 onUpdate;

    public ProgressAnimationJob(FilterItem state, float offset, Callback1 onUpdate, ContinuationRef completion) {
        super(2, completion);
        this.state = state;
        this.offset = offset;
        this.onUpdate = onUpdate;
    }

    /**
     * Builds a fresh job for this scope and runs it at once, always returning Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ProgressAnimationJob job = (ProgressAnimationJob) create((TaskScope) p1, (ContinuationRef) p2);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each launch gets a new instance with the same state, offset and callback; the value argument
     * is not used.
     */
    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        float progress3 = offset;
        Callback1 onProgressUpdate3 = onUpdate;
        return new ProgressAnimationJob(state, progress3, onProgressUpdate3, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwOnFailure(result);
        FilterItem state = this.state;
        if (state instanceof PathSpecLine) {
            PathSpecLine line = (PathSpecLine) state;
            float f = line.size;
            // Float.compare orders NaN above every number, so a NaN size is never raised.
            float progress = offset;
            // Raise the size when it is below the new lower bound
            if (Float.compare(f, progress) < 0) {
                PathSpecLine updated = PathSpecLine.copy(line, null, ContentIcons.lerp(line.size, progress, 100), 1);
                onUpdate.invoke(updated);
            }
        }
        return UnitValue.INSTANCE;
    }
}
